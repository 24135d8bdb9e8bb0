// Stand-in for Kawa's gnu.lists.Consumer (the old Kawa the screens were compiled against is not served).
package gnu.lists;

/** Receives the values a module run writes out. */
public interface Consumer {
  void writeObject(Object value);
}
