package o.valtetro.lookup;

/**
 * This base enforces no open/close order and no timeout range. Subclasses implement all eight
 * methods and own that state.
 */
abstract class ResolverBase {

  public ResolverBase() {}

  /** @sig void (String, long) */
  public abstract void bindEntry(String details, long code);

  /** @sig String (String) */
  public abstract String resolveText(String details);

  /** @sig String (String) */
  public abstract String lookupText(String details);

  /** @sig void () */
  public abstract void closeResolver();

  /** @sig void () */
  public abstract void openResolver();

  /** @sig void (int) */
  public abstract void setTimeout(int timeout);

  /** @sig char (char) */
  public abstract char resolveChar(char ch);

  /** @sig String (String) */
  public abstract String aliasText(String details);
}
