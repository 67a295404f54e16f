/*
 * Declares ten abstract methods for long inversion, key lookups, char decoding and position
 * settings, with no fields in the base class.
 */
package o.valtetro.stubs;

abstract class TransformBaseF {
  public TransformBaseF() {
  }

  public abstract long invertLong(long value);

  public abstract void setPosition(int position);

  public abstract int remainderInts(int a, int b);

  /**
   * Nothing here specifies the result for a key with no match, so null or missing-key handling is
   * defined per subclass.
   */
  public abstract String lookupText(String key);

  public abstract void insertEntry(String key, long value);

  public abstract char lookupChar(char ch);

  public abstract char decodeChar(char ch);

  public abstract void setOffset(int offset);

  public abstract String resolveText(String key);

  public abstract long negateLong(long value);
}
