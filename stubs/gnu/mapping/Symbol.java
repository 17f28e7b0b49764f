// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.mapping;

/** A named symbol; its text is its name. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
