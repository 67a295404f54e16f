/*
 * Declares twelve abstract methods and no fields; every concrete subclass in this package must
 * implement them all.
 */
package o.valtetro.codec;

abstract class StreamOps5 {
  public StreamOps5() {
  }

  public abstract void writeInt(int value);

  public abstract void readInt(int value);

  public abstract void writeNamedLong(String name, long value);

  /**
   * Takes and returns Object, so this is not the private serialization hook
   * readObject(ObjectInputStream), and the class does not implement Serializable.
   */
  public abstract Object readObject(Object value);

  public abstract Object writeObject(Object value);

  public abstract int minInts(int first, int second);

  public abstract void skipBytesInt(int value);

  public abstract void writeLong(String name, long value);

  public abstract char readChar(char c);

  public abstract String readString(String text);

  public abstract char writeChar(char c);

  public abstract Object mirrorObject(Object value);
}
