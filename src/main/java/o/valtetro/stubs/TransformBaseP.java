/*
 * Declares fourteen abstract methods for long floor and ceiling, int rotate and shift, char
 * mapping, value storage and text stripping, keeping no state.
 */
package o.valtetro.stubs;

abstract class TransformBaseP {
  public TransformBaseP() {
  }

  public abstract long floorLong(long value);

  public abstract void putValue(String key, long value);

  public abstract int rotateInts(int a, int b);

  /**
   * char in and char out: results stay within 0 to 65535, and the base places no tighter limit on
   * them.
   */
  public abstract char toAsciiChar(char ch);

  public abstract int shiftInts(int a, int b);

  public abstract long ceilLong(long value);

  public abstract char invertChar(char ch);

  public abstract int overlapInts(int a, int b);

  public abstract void setAlpha(int alpha);

  public abstract char skipChar(char ch);

  public abstract void finishAll();

  public abstract char peekChar(char ch);

  public abstract void setSelected(boolean selected);

  public abstract String stripText(String text);
}
