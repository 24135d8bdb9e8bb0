// Stand-in for Kawa's gnu.expr.Language (the old Kawa the screens were compiled against is not served).
package gnu.expr;

/** The language in force for the current thread. */
public abstract class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
