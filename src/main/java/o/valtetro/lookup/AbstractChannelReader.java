/*
 * Defines eight abstract methods with no shared state; the class itself reads nothing and fixes no
 * call order, leaving both to subclasses.
 */
package o.valtetro.lookup;

/**
 * Abstract and package-private, so it cannot be instantiated directly or extended outside this
 * package.
 */
abstract class AbstractChannelReader {
  public AbstractChannelReader() {}

  public abstract long readLong(long value);
  public abstract char readByteChar(char input);
  public abstract Object pickChannel(Object input, int index);
  public abstract void setTimeout(int timeout);
  public abstract int readInt(int left, int right);
  public abstract void setBlocking(boolean blocking);
  public abstract char checkChar(char input);
  public abstract void readNamedLong(String name, long value);
}
