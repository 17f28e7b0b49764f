// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing results to a consumer. */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
