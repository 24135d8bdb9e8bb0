// Stand-in for Kawa's gnu.mapping.Symbol (the old Kawa the screens were compiled against is not served).
package gnu.mapping;

/** A named symbol; the screens key their environments by symbol. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
