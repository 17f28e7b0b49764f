// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package kawa.lib;

/** Scheme's output to the current output port, standard output here. */
public class ports {
    public static void display(Object value) {
        // A list prints as an object reference here, not in Kawa's (a b) form.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
