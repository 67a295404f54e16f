package o.valtetro.lookup;

/**
 * The slot methods take and return Object, so callers must cast results, and a mismatched type
 * shows up only at runtime as ClassCastException. Nine methods to implement.
 */
abstract class ValueBase {

  public ValueBase() {}

  /** @sig String (String) */
  public abstract String padText(String details);

  /** @sig void (String, long) */
  public abstract void logEntry(String details, long code);

  /** @sig int (int, int) */
  public abstract int multiplyInts(int base, int adjustment);

  /** @sig void (boolean) */
  public abstract void setVerbose(boolean flag);

  /** @sig void (boolean) */
  public abstract void setStrict(boolean flag);

  /** @sig Object (Object, int) */
  public abstract Object lookupSlot(Object input, int code);

  /** @sig int (int, int) */
  public abstract int subtractInts(int base, int adjustment);

  /** @sig Object (Object, int) */
  public abstract Object findSlot(Object input, int code);

  /** @sig void (String, long) */
  public abstract void recordEntry(String details, long code);
}
