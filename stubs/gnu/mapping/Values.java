// Stand-in for Kawa's gnu.mapping.Values (the old Kawa the screens were compiled against is not served).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result and writing a result out are used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
