/*
 * Declares eleven abstract methods for int sums and products, char casing, object passing and
 * record writing, with no fields in the base.
 */
package o.valtetro.stubs;

abstract class TransformBaseI {
  public TransformBaseI() {
  }

  public abstract void writeRecord(String key, long value);

  public abstract int sumInts(int a, int b);

  public abstract int productInts(int a, int b);

  public abstract void setRunning(boolean running);

  public abstract char toUpperChar(char ch);

  public abstract void setDepth(int depth);

  public abstract Object acceptValue(Object value);

  /**
   * Void and without arguments, so any state it clears exists only in subclass fields.
   */
  public abstract void resetState();

  public abstract int differenceInts(int a, int b);

  public abstract Object passValue(Object value);

  public abstract long reverseLong(long value);
}
