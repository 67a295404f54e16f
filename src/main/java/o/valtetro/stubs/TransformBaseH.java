/*
 * Declares thirteen abstract methods for int comparisons, records keyed by String, boxing and
 * copying of objects, and long clamping, keeping no state itself.
 */
package o.valtetro.stubs;

abstract class TransformBaseH {
  public TransformBaseH() {
  }

  public abstract int maxInts(int a, int b);

  public abstract void flushStream();

  public abstract void putRecord(String key, long value);

  public abstract int minInts(int a, int b);

  public abstract Object findValue(Object value, int index);

  public abstract void setLimit(int limit);

  public abstract void appendRecord(String key, long value);

  public abstract Object boxValue(Object value);

  /**
   * No bounds appear in the signature, so any limits applied come from the subclass rather than
   * from the argument list.
   */
  public abstract long clampLong(long value);

  public abstract int xorInts(int a, int b);

  public abstract Object cloneValue(Object value);

  public abstract Object unboxValue(Object value);

  public abstract Object copyItem(Object value);
}
