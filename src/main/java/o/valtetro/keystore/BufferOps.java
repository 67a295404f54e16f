/*
 * Package-private abstract contract of thirteen public methods with no bodies and no fields. A
 * concrete subclass must sit in this package, implement each method, and keep any state itself.
 */
package o.valtetro.keystore;

abstract class BufferOps {
  /**
   * Does nothing. It runs only as part of a subclass constructor, since the abstract class cannot
   * be instantiated directly.
   */
  public BufferOps() {}

  public abstract Object fillAt(Object objectValue, int indexValue);
  public abstract String padText(String textValue);
  public abstract void setCapacity(int index);
  public abstract long widenLong(long longValue);
  public abstract void clearBuffer();
  public abstract int maxInts(int leftValue, int rightValue);
  public abstract void putNamedLong(String keyValue, long longValue);
  public abstract int minInts(int leftValue, int rightValue);
  public abstract void compactBuffer();
  public abstract void rewindBuffer();
  public abstract void setLocked(boolean flagValue);
  public abstract char upcaseChar(char charValue);
  public abstract Object boxValue(Object objectValue);
}
