// stand-in
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
List<Object> listeners=new ArrayList<>();
public void register(Object o){listeners.add(o);}
/**
 * Always returns false; FML returns whether the event was cancelled.
 */
public boolean post(Event e){for(Object o:listeners)for(Method m:o.getClass().getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(e))try{m.invoke(o,e);}catch(Exception x){throw new RuntimeException(x);}return false;}
}
