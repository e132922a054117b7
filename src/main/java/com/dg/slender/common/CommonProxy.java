package com.dg.slender.common;

/**
 * Server-side proxy; mod_slenderman calls both hooks once during initialization.
 */
public class CommonProxy {

    // A dedicated server has nothing to draw; ClientProxy overrides both.
    public void registerRenderThings() {
    }

    public void load() {
    }

}
