// stand-in
package net.minecraftforge.client.event;
public class RenderGameOverlayEvent extends cpw.mods.fml.common.eventhandler.Event {
/**
 * Only two of Forge's element types.
 */
public enum ElementType { ALL, EXPERIENCE }
public final ElementType type;
public RenderGameOverlayEvent(ElementType t){type=t;}
public static class Post extends RenderGameOverlayEvent { public Post(ElementType t){super(t);} }
}
