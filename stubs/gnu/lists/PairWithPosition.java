// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell read from a source file. The
// position only serves error messages in Kawa, so it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
