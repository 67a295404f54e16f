/*
 * Declares nine abstract methods and no state. The two (String, long) methods, send and writeText,
 * return void, so callers get no result from them, and a concrete subclass must implement all
 * nine.
 */
package o.valtetro.keystore;

abstract class ValueOpsJ {
  public ValueOpsJ() {}

  public abstract void send(String data, long at);
  public abstract long halveLong(long value);
  public abstract int rangeInt(int a, int b);
  public abstract void setTimeout(int timeout);
  public abstract void writeText(String text, long flags);
  public abstract int gapInt(int a, int b);
  public abstract long incrementLong(long value);
  public abstract String readText(String text);
  public abstract long decrementLong(long value);
}
