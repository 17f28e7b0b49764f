// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.mapping;

/** A name was read that has no value. setLine records where in the source that happened. */
public class UnboundLocationException extends RuntimeException {
    private final Object name;
    private String where = "";

    public UnboundLocationException(Object name) {
        this.name = name;
    }

    public void setLine(String file, int line, int column) {
        where = file + ":" + line + ":" + column + ": ";
    }

    @Override
    public String getMessage() {
        return where + "unbound location " + name;
    }
}
