package o.valtetro.lookup;

/**
 * Holds no accumulator. Any running total behind accumulateEntry and resetReducer lives in
 * subclasses, which implement all eight abstract methods.
 */
abstract class ReducerBase {

  public ReducerBase() {}

  /** @sig void () */
  public abstract void resetReducer();

  /** @sig long (long) */
  public abstract long sumReduceLong(long scale);

  /** @sig int (int, int) */
  public abstract int productInts(int base, int adjustment);

  /** @sig Object (Object) */
  public abstract Object collectItem(Object input);

  /** @sig int (int, int) */
  public abstract int reduceInts(int base, int adjustment);

  /** @sig void (String, long) */
  public abstract void accumulateEntry(String details, long code);

  /** @sig Object (Object, int) */
  public abstract Object foldSlot(Object input, int code);

  /** @sig Object (Object) */
  public abstract Object foldItem(Object input);
}
