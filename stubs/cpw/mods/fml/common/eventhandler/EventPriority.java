// stand-in
package cpw.mods.fml.common.eventhandler;
/**
 * Only NORMAL; FML also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority { NORMAL }
