// Stand-in for Kawa's gnu.mapping.WrongType (the old Kawa the screens were compiled against is not served).
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the 1-based argument position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
