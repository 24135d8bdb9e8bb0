// Stand-in for Kawa's gnu.kawa.functions.Format (the old Kawa the screens were compiled against is not served).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive (each argument as display would print it) and ~~. */
public class Format {
  /** The format is the first of the arguments; the others fill its directives. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
