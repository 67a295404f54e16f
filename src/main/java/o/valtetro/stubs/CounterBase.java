/*
 * Declares an abstract counter contract with increment, decrement, reset, snapshot and keyed count
 * methods, but it keeps no counts itself, so any counter state lives in a subclass.
 */
package o.valtetro.stubs;

abstract class CounterBase {
  public CounterBase() {}

  public abstract char countChar(char value);

  public abstract void snapshotCounts();

  public abstract void decrementCounter();

  public abstract void setStep(int value);

  public abstract long countLong(long value);

  public abstract void resetCounts();

  public abstract void setCount(int value);

  public abstract char countCharKey(char value);

  public abstract void incrementCounter();

  public abstract String countText(String value);

  public abstract String countKey(String value);
}
