// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
