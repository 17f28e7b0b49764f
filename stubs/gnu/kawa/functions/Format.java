// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.kawa.functions;

/** Scheme's format, with the one directive this app uses: ~A, the next argument as display shows it. */
public class Format {
    /**
     * column is ignored, and every other directive, ~~ included, is copied as plain text, where
     * Kawa's format would interpret it.
     */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
