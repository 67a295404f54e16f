package o.valtetro.lookup;

/**
 * Sort direction from setAscending is not stored here; subclasses keep it and implement all ten
 * methods. compareInts returns int, but this base fixes no sign convention.
 */
abstract class ComparatorBase {

  public ComparatorBase() {}

  /** @sig int (int, int) */
  public abstract int compareInts(int base, int adjustment);

  /** @sig String (String) */
  public abstract String canonicalText(String details);

  /** @sig void (boolean) */
  public abstract void setAscending(boolean flag);

  /** @sig Object (Object, int) */
  public abstract Object matchSlot(Object input, int code);

  /** @sig char (char) */
  public abstract char compareChar(char ch);

  /** @sig Object (Object) */
  public abstract Object orderItem(Object input);

  /** @sig Object (Object, int) */
  public abstract Object compareSlot(Object input, int code);

  /** @sig Object (Object) */
  public abstract Object equalItem(Object input);

  /** @sig long (long) */
  public abstract long compareLong(long scale);

  /** @sig String (String) */
  public abstract String stripText(String details);
}
