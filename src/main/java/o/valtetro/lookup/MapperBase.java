package o.valtetro.lookup;

/**
 * This base stores nothing and implements none of its eight methods. Any caching toggled through
 * setCaching and the index from setIndex must be held by subclasses.
 */
abstract class MapperBase {

  public MapperBase() {}

  /** @sig Object (Object, int) */
  public abstract Object remapSlot(Object input, int code);

  /** @sig void (int) */
  public abstract void setIndex(int offset);

  /** @sig void (String, long) */
  public abstract void mapEntry(String details, long code);

  /** @sig Object (Object) */
  public abstract Object projectItem(Object input);

  /** @sig Object (Object, int) */
  public abstract Object pullSlot(Object input, int code);

  /** @sig Object (Object) */
  public abstract Object invertItem(Object input);

  /** @sig int (int, int) */
  public abstract int offsetInts(int base, int adjustment);

  /** @sig void (boolean) */
  public abstract void setCaching(boolean flag);
}
