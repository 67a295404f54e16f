/*
 * Declares eleven abstract methods for flags, long and char transforms, int multiplication and
 * (String, long) entries, with no state kept in the base.
 */
package o.valtetro.stubs;

abstract class TransformBaseD {
  public TransformBaseD() {
  }

  public abstract void setVisible(boolean visible);

  public abstract long offsetLong(long value);

  public abstract String encodeText(String text);

  public abstract void releaseResources();

  public abstract long doubleLong(long value);

  public abstract int multiplyInts(int a, int b);

  public abstract char shiftChar(char ch);

  /**
   * putEntry and addEntry share the (String, long) shape; the base defines no difference between
   * them.
   */
  public abstract void putEntry(String key, long value);

  public abstract char rotateChar(char ch);

  public abstract void addEntry(String key, long value);

  public abstract void setReady(boolean ready);
}
