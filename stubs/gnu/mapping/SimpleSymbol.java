// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: every symbol of one name resolves to one object, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: this one, if it is the first. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, n -> this);
    }
}
