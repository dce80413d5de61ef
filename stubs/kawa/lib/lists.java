// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("ad");
  public static final Procedure caddr = accessor("add");
  public static final Procedure cadddr = accessor("addd");

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The c[ad]+r accessor whose letters between c and r are path, applied right to left. */
  private static Procedure accessor(String path) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = path.length() - 1; i >= 0; i--) {
          Pair pair = (Pair) list;
          list = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
        return list;
      }
    };
  }
}
