/*
 * Declares an abstract writer contract for text, char, int, long and Object writes plus flush size
 * and append settings and a finishWriter hook, and since it keeps no fields, buffering and
 * finishing are defined by each subclass.
 */
package o.valtetro.stubs;

abstract class WriterBase {
  public WriterBase() {}

  public abstract String writeText(String value);

  public abstract void finishWriter();

  public abstract void setFlushSize(int value);

  public abstract int writeInts(int lhs, int rhs);

  public abstract int packInts(int lhs, int rhs);

  public abstract void setAppend(boolean value);

  public abstract Object writeSlot(Object target, int index);

  public abstract Object writeIndexed(Object target, int index);

  public abstract long writeLong(long value);

  public abstract void writeNamedLong(String label, long value);

  public abstract Object writeValue(Object target);

  public abstract String writeLabel(String value);

  public abstract char writeChar(char value);
}
