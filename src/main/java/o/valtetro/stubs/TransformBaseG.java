/*
 * Declares fourteen abstract methods covering modes, char and long transforms, int bitwise
 * operations, text hashing and stream cleanup; the base holds no fields.
 */
package o.valtetro.stubs;

abstract class TransformBaseG {
  public TransformBaseG() {
  }

  public abstract void setMode(int mode);

  public abstract char convertChar(char ch);

  public abstract long halveLong(long value);

  public abstract void setIndex(int index);

  public abstract long incrementLong(long value);

  public abstract String hashText(String text);

  public abstract int bitwiseOrInts(int a, int b);

  public abstract char foldChar(char ch);

  public abstract char swapChar(char ch);

  public abstract void clearBuffer();

  public abstract void setSize(int size);

  public abstract int bitwiseAndInts(int a, int b);

  public abstract String reverseText(String text);

  /**
   * Like clearBuffer, takes no arguments and returns nothing, so the state it acts on belongs to
   * the subclass; no call order is enforced here.
   */
  public abstract void closeStream();
}
