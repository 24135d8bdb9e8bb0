// Stand-in for Kawa's kawa.lib.strings (the old Kawa the screens were compiled against is not served).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append and string=?. */
public class strings extends ModuleBody {
  /**
   * Dispatches by selector; unlike Kawa, which requires strings, this stub takes any arguments as
   * their text.
   */
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return stringAppend(args);
      case 2:
        for (int i = 1; i < args.length; i++) {
          if (!args[i - 1].toString().equals(args[i].toString())) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      default:
        return super.applyN(method, args);
    }
  }
}
