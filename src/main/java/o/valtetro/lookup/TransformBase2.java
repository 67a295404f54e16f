package o.valtetro.lookup;

/**
 * Package-private and stateless: only classes in o.valtetro.lookup can extend it, and each
 * concrete subclass must implement all fourteen abstract methods.
 */
abstract class TransformBase2 {

  /**
   * Sets no state, so subclasses may rely on the implicit no-argument super() call.
   */
  public TransformBase2() {}

  /** @sig void (String, long) */
  public abstract void emitEntry(String details, long code);

  /** @sig String (String) */
  public abstract String trimText(String details);

  /** @sig Object (Object, int) */
  public abstract Object pickSlot(Object input, int code);

  /** @sig char (char) */
  public abstract char rotateChar(char ch);

  /** @sig void (boolean) */
  public abstract void setActive(boolean flag);

  /** @sig int (int, int) */
  public abstract int mixInts(int base, int adjustment);

  /** @sig void (int) */
  public abstract void setLimit(int limit);

  /** @sig Object (Object) */
  public abstract Object wrapValue(Object record);

  /** @sig void () */
  public abstract void reset();

  /** @sig Object (Object, int) */
  public abstract Object selectItem(Object input, int code);

  /** @sig void (boolean) */
  public abstract void setEnabled(boolean flag);

  /** @sig char (char) */
  public abstract char foldChar(char ch);

  /** @sig int (int, int) */
  public abstract int combineInts(int base, int adjustment);

  /** @sig Object (Object) */
  public abstract Object unwrapValue(Object record);
}
