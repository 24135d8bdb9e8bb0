// Stand-in for Kawa's gnu.lists.PairWithPosition (the old Kawa the screens were compiled against is not served).
package gnu.lists;

/** A pair that remembers where in the source file it was read (position = line << 12 | column). */
public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
