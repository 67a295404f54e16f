/*
 * Declares twelve abstract operations on objects, strings, longs, ints, chars and booleans, with
 * no fields and no bodies, so every result and any call order comes from a subclass.
 */
package o.valtetro.lookup;

/**
 * Package-private, so only types in o.valtetro.lookup can extend it.
 */
abstract class AbstractBitWriter {
  public AbstractBitWriter() {}

  public abstract Object pushItem(Object input, int index);
  public abstract void writeStamped(String key, long value);
  public abstract void setCompressed(boolean compressed);
  public abstract long hashLong(long value);
  public abstract int writeBits(int left, int right);
  public abstract int packInts(int left, int right);
  public abstract char encodeChar(char input);
  public abstract char uppercaseChar(char input);
  public abstract long checksumLong(long value);
  public abstract void setAligned(boolean aligned);
  public abstract void setPadded(boolean padded);
  public abstract int unpackInts(int left, int right);
}
