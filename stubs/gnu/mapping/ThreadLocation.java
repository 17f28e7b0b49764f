// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The per-thread location of a named dynamic variable, one for each name. Only the live-development
 * companion binds such variables; nothing in an installed app does, so get() finds each one unbound.
 */
public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
    private final Symbol name;

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return LOCATIONS.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        throw new UnboundLocationException(name);
    }
}
