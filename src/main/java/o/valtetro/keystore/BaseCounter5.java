/*
 * Serves as a package-private abstract base of nine public abstract methods with no fields. Any
 * concrete subclass must implement all of them as public methods.
 */
package o.valtetro.keystore;

abstract class BaseCounter5 {
  public BaseCounter5() {
  }

  public abstract long addLong(long value);

  public abstract char shiftChar(char value);

  public abstract void setBusy(boolean value);

  public abstract long multiplyLong(long value);

  public abstract long doubleCount(long value);

  public abstract long negateLong(long value);

  public abstract int xorInts(int left, int right);

  public abstract void flushCounts();

  public abstract String labelText(String value);
}
