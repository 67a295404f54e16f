/*
 * Declares an eleven-method abstract contract with no state of its own. The two methods that take
 * and return Object leave callers to cast their results, and subclasses must override each method
 * publicly.
 */
package o.valtetro.keystore;

abstract class BaseDecoder {
  public BaseDecoder() {
  }

  public abstract Object readValue(Object template, int fields);

  public abstract void setWidth(int value);

  public abstract char readSymbol(char value);

  public abstract int gcdInts(int left, int right);

  public abstract int lcmInts(int left, int right);

  public abstract char peekSymbol(char value);

  public abstract void setVerbose(boolean value);

  public abstract Object findValue(Object collection, int key);

  public abstract long absLong(long value);

  public abstract void clearCache();

  public abstract char nextSymbol(char value);
}
