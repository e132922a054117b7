package com.dg.slender.model;

import net.minecraft.client.model.ModelBiped;

// Placeholder for the Slenderman's model, which is art.
public class ModelSlenderman extends ModelBiped {
}
