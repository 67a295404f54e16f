package o.valtetro.lookup;

/**
 * Stateless base of nine abstract methods. resetConverter and flushConverter have no defined order
 * or effect here, which leaves both to subclasses.
 */
abstract class ConverterBase {

  public ConverterBase() {}

  /** @sig void (String, long) */
  public abstract void exportEntry(String details, long code);

  /** @sig char (char) */
  public abstract char toCharValue(char ch);

  /** @sig void () */
  public abstract void resetConverter();

  /** @sig Object (Object) */
  public abstract Object convertItem(Object input);

  /** @sig long (long) */
  public abstract long truncateLong(long scale);

  /** @sig void () */
  public abstract void flushConverter();

  /** @sig void (String, long) */
  public abstract void convertEntry(String details, long code);

  /** @sig long (long) */
  public abstract long toLongValue(long scale);

  /** @sig String (String) */
  public abstract String toTextValue(String details);
}
