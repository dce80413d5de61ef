// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the one directive the screens
// use, ~A, which prints the next argument in display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object[] args) {
    String[] pieces = args[start].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[start + i]).append(pieces[i]);
    }
    return out.toString();
  }
}
