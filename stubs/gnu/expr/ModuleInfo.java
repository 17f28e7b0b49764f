// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The table of module instances by class name, which kawa.standard.require reads. */
public class ModuleInfo {
    public static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }
}
