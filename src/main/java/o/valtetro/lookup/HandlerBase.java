package o.valtetro.lookup;

/**
 * Nothing here orders startHandler, stopHandler, resetHandler and flushHandler; any required
 * sequence is up to subclasses or callers. A concrete subclass implements all fourteen methods.
 */
abstract class HandlerBase {

  /**
   * Takes no arguments and sets nothing.
   */
  public HandlerBase() {}

  /** @sig long (long) */
  public abstract long squareLong(long scale);

  /** @sig void () */
  public abstract void flushHandler();

  /** @sig void () */
  public abstract void stopHandler();

  /** @sig void () */
  public abstract void startHandler();

  /** @sig long (long) */
  public abstract long clampLong(long scale);

  /** @sig Object (Object) */
  public abstract Object identityValue(Object record);

  /** @sig int (int, int) */
  public abstract int divideInts(int base, int adjustment);

  /** @sig void () */
  public abstract void resetHandler();

  /** @sig Object (Object, int) */
  public abstract Object resolveSlot(Object input, int code);

  /** @sig void (int) */
  public abstract void setPriority(int rank);

  /** @sig String (String) */
  public abstract String joinText(String details);

  /** @sig Object (Object) */
  public abstract Object boxValue(Object record);

  /** @sig void (String, long) */
  public abstract void dispatchEntry(String details, long code);

  /** @sig String (String) */
  public abstract String splitText(String details);
}
