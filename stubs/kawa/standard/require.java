// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finding a module: its one registered instance, made on first use. */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            Object earlier = ModuleInfo.INSTANCES.putIfAbsent(className, module);
            module = earlier == null ? module : earlier;
        }
        return module;
    }
}
