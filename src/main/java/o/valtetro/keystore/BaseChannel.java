/*
 * Declares ten abstract methods and no fields, so it holds no state and imposes no call order. A
 * concrete subclass in this package must override every method with public access.
 */
package o.valtetro.keystore;

abstract class BaseChannel {
  public BaseChannel() {
  }

  public abstract void writeRecord(String key, long salt);

  public abstract char mapChar(char value);

  public abstract int combineInts(int limit, int count);

  public abstract void flush();

  public abstract void skipCount(int offset);

  public abstract int mixInts(int previous, int next);

  public abstract void rewind();

  public abstract long scaleLong(long amount);

  public abstract int blendInts(int target, int source);

  public abstract void appendRecord(String key, long salt);
}
