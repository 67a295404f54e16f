/*
 * Declares a package-private abstract base with no fields and no method bodies. Every operation
 * here, what it returns and whatever state links the calls are defined only by concrete subclasses
 * in this package.
 */
package o.valtetro.lookup;

abstract class Buffer2 {
  /**
   * This empty public constructor is what a subclass constructor reaches, implicitly or through
   * super().
   */
  public Buffer2() {
  }

  public abstract char appendChar(char c);

  public abstract String appendText(String text);

  public abstract Object fetchObjectAt(Object obj, int index);

  public abstract Object pushObject(Object obj);

  public abstract Object replaceObjectAt(Object obj, int index);

  public abstract void setAppendMode(boolean append);

  public abstract void truncate();

  public abstract Object popObjectAt(Object obj, int index);

  public abstract void reserveCapacity(int capacity);

  public abstract void writeLongNamed(String name, long value);

  public abstract void setWriteOffset(int offset);

  public abstract Object storeObjectAt(Object obj, int index);

  public abstract long expandLong(long value);
}
