/*
 * Declares nine abstract methods with long, char, String and Object signatures and no state. Every
 * result and side effect depends entirely on the subclass that implements them.
 */
package o.valtetro.codec;

abstract class NumericOps4 {
  public NumericOps4() {
  }

  public abstract long halveLong(long value);

  public abstract void resetInt(int value);

  public abstract long doubleLong(long value);

  public abstract char nextChar(char c);

  public abstract void flushBuffer();

  public abstract String encodeString(String text);

  public abstract long squareLong(long value);

  public abstract long negateLong(long value);

  public abstract Object applyObject(Object value, int index);
}
