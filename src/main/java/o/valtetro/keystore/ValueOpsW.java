/*
 * Thirteen abstract methods with no fields. cue is the only (String, long) method, and three
 * methods, pickIndex, grabAt and fetchIndex, take an Object and an int; all are left for a
 * subclass to implement.
 */
package o.valtetro.keystore;

abstract class ValueOpsW {
  public ValueOpsW() {}

  public abstract int weightInt(int a, int b);
  public abstract Object pickIndex(Object source, int key);
  public abstract Object identity(Object source);
  public abstract void setSorted(boolean sorted);
  public abstract long compressLong(long value);
  public abstract String wrapTitle(String value);
  public abstract Object grabAt(Object source, int pos);
  public abstract void cue(String code, long at);
  public abstract char prevDigit(char value);
  public abstract Object fetchIndex(Object source, int pos);
  public abstract long stretchLong(long value);
  public abstract Object envelope(Object value);
  public abstract char nextDigit(char value);
}
