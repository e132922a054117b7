// stand-in
package cpw.mods.fml.common;
import java.lang.annotation.*;
/**
 * Lacks the runtime retention that FML's Mod annotation has.
 */
public @interface Mod {
String modid();
String name();
String version();
@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
