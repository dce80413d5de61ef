// Stand-in for Kawa's gnu.expr.Language. Kawa's evaluator reads the thread's default language;
// the compiled screens here evaluate nothing, so setting it keeps nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
