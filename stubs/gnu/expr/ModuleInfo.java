// Stand-in for Kawa's gnu.expr.ModuleInfo (the old Kawa the screens were compiled against is not served).
package gnu.expr;

/** Kawa's registry of module instances, which it uses to load modules by name. */
public class ModuleInfo {
  /** Nothing here loads a module by name, so no registry is kept. */
  public static void register(Object module) {}
}
