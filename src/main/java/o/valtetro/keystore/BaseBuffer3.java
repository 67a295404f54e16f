/*
 * Defines a stateless, package-private contract of nine abstract methods. Only a concrete subclass
 * in this package can supply their bodies, and each override must stay public.
 */
package o.valtetro.keystore;

abstract class BaseBuffer3 {
  public BaseBuffer3() {
  }

  public abstract char transformChar(char value);

  public abstract int addAmount(int total, int next);

  public abstract void setLimit(int offset);

  public abstract int multiplyInts(int left, int right);

  public abstract Object wrapObject(Object item, int index);

  public abstract long invertLong(long value);

  public abstract int shiftInt(int input, int key);

  public abstract void setFlag(boolean value);

  public abstract char rotateChar(char value);
}
