// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.mapping;

/** A place that may hold a value. */
public abstract class Location {
    public abstract Object get();
}
