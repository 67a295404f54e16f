package o.valtetro.lookup;

/**
 * Stateless. The value behind setInverted and any start, stop or reset sequence live in
 * subclasses, which must implement all thirteen abstract methods.
 */
abstract class FilterBase {

  public FilterBase() {}

  /** @sig Object (Object, int) */
  public abstract Object selectSlot(Object input, int code);

  /** @sig void () */
  public abstract void stopFilter();

  /** @sig Object (Object) */
  public abstract Object unwrapItem(Object input);

  /** @sig char (char) */
  public abstract char mapChar(char ch);

  /** @sig long (long) */
  public abstract long invertLong(long scale);

  /** @sig void (boolean) */
  public abstract void setInverted(boolean flag);

  /** @sig Object (Object) */
  public abstract Object wrapItem(Object input);

  /** @sig void () */
  public abstract void startFilter();

  /** @sig char (char) */
  public abstract char skipChar(char ch);

  /** @sig long (long) */
  public abstract long tripleLong(long scale);

  /** @sig int (int, int) */
  public abstract int bitwiseOrInts(int base, int adjustment);

  /** @sig void () */
  public abstract void resetFilter();

  /** @sig String (String) */
  public abstract String filterText(String details);
}
