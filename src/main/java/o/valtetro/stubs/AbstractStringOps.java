/*
 * Declares fourteen abstract methods and holds no fields, so it stores no state and sets no call
 * order; all fourteen must be implemented by a concrete subclass.
 */
package o.valtetro.stubs;

/**
 * Package-private, so extension is limited to classes in o.valtetro.stubs.
 */
abstract class AbstractStringOps {
  public AbstractStringOps() {}
  public abstract String trimText(String value);
  public abstract char readChar(char input);
  public abstract String reverseText(String value);
  public abstract int addInts(int left, int right);
  public abstract char nextChar(char input);
  public abstract void resetCursor();
  public abstract void flushBuffer();
  public abstract int multiplyInts(int left, int right);
  public abstract char lowerChar(char input);
  public abstract String upperText(String value);
  public abstract char prevChar(char input);
  public abstract void markPosition();
  public abstract long offsetLong(long value);
  public abstract void closeStream();
}
