/*
 * Declares twelve abstract methods with no fields. The void methods return nothing to callers, so
 * any effect they have comes from the subclass implementation.
 */
package o.valtetro.keystore;

abstract class ValueOpsD {
  /**
   * Abstract class, so this is reached only via super() from a subclass.
   */
  public ValueOpsD() {}

  public abstract char mapChar(char code);
  public abstract void save(String header, long flags);
  public abstract void setSize(int size);
  public abstract void setMode(int mode);
  public abstract long shiftLong(long value);
  public abstract int minInt(int a, int b);
  public abstract String encodeText(String data);
  public abstract void rewind();
  public abstract void setReady(boolean ready);
  public abstract int divideInt(int a, int b);
  public abstract void setLocked(boolean locked);
  public abstract Object copy(Object item);
}
