package o.valtetro.lookup;

/**
 * Keeps no observer list or event mask itself. clearObservers and setEventMask do only what a
 * subclass implementing all nine methods makes them do.
 */
abstract class ObserverBase {

  public ObserverBase() {}

  /** @sig Object (Object, int) */
  public abstract Object notifySlot(Object input, int code);

  /** @sig Object (Object, int) */
  public abstract Object watchSlot(Object input, int code);

  /** @sig void () */
  public abstract void clearObservers();

  /** @sig Object (Object, int) */
  public abstract Object observeSlot(Object input, int code);

  /** @sig long (long) */
  public abstract long notifyLong(long scale);

  /** @sig void (boolean) */
  public abstract void setNotify(boolean flag);

  /** @sig void (int) */
  public abstract void setEventMask(int mask);

  /** @sig String (String) */
  public abstract String describeText(String details);

  /** @sig long (long) */
  public abstract long observeLong(long scale);
}
