// Stand-in for Kawa's gnu.expr.ModuleBody: the code of a compiled module. A frame subclass serves
// its ModuleMethods by selector in applyN and matchN; a selector it does not serve ends here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0(method);
    case 1: return apply1(method, args[0]);
    case 2: return apply2(method, args[0], args[1]);
    // There is no apply3 here, so a three-argument call always ends in WrongType, unlike Kawa's
    // ModuleBody, which has an apply3 for subclasses to serve.
    case 4: return apply4(method, args[0], args[1], args[2], args[3]);
    default: throw unknown(method);
    }
  }

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object a, CallContext context) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
    return NO_MATCH;
  }

  /**
   * Ends a module body's run: gives the context its consumer back and throws what the body threw.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  private static RuntimeException unknown(ModuleMethod method) {
    return new WrongType(null, method.toString() + " (selector " + method.selector + ")", 0, null);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
