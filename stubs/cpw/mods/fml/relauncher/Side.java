// stand-in
package cpw.mods.fml.relauncher;
/**
 * Only CLIENT; FML's Side also has SERVER.
 */
public enum Side { CLIENT }
