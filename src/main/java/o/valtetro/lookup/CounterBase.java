package o.valtetro.lookup;

/**
 * Counts, the counting flag and reset-on-read behaviour are not kept here. A subclass holds them
 * and must implement all twelve abstract methods.
 */
abstract class CounterBase {

  /**
   * Takes no arguments and sets no state, so the implicit super() call suffices.
   */
  public CounterBase() {}

  /** @sig void (String, long) */
  public abstract void tallyEntry(String details, long code);

  /** @sig int (int, int) */
  public abstract int sumInts(int base, int adjustment);

  /** @sig Object (Object, int) */
  public abstract Object countSlot(Object input, int code);

  /** @sig void (boolean) */
  public abstract void setCounting(boolean flag);

  /** @sig char (char) */
  public abstract char countChar(char ch);

  /** @sig int (int, int) */
  public abstract int differenceInts(int base, int adjustment);

  /** @sig long (long) */
  public abstract long sumLong(long scale);

  /** @sig int (int, int) */
  public abstract int remainderInts(int base, int adjustment);

  /** @sig Object (Object) */
  public abstract Object tallyItem(Object input);

  /** @sig Object (Object, int) */
  public abstract Object tallySlot(Object input, int code);

  /** @sig long (long) */
  public abstract long countLong(long scale);

  /** @sig void (boolean) */
  public abstract void setResetOnRead(boolean flag);
}
