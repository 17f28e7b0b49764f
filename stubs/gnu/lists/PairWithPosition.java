// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.lists;

/** A pair read from a source file. Kawa keeps the file and position for its messages; this stand-in gives none. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
