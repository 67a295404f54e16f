/*
 * Field-free abstract base of nine public methods. Each concrete subclass in this package
 * implements them all as public and holds any state it needs.
 */
package o.valtetro.keystore;

abstract class CounterBank2 {
  public CounterBank2() {}

  public abstract Object peekCounter(Object objectValue);
  public abstract char countChar(char charValue);
  public abstract Object tallyObject(Object objectValue);
  public abstract void setCounting(boolean flagValue);
  public abstract void setStep(int index);
  public abstract void tallyNamedLong(String keyValue, long longValue);
  public abstract Object resetCounter(Object objectValue);
  public abstract long countLong(long longValue);
  public abstract char tallyChar(char charValue);
}
