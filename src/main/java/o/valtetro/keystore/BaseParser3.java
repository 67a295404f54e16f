/*
 * Declares thirteen public abstract methods over strings, ints, longs and Object, with no fields
 * and no constructor logic. A concrete subclass in this package must implement every one, and
 * adding a method here forces each such subclass to change.
 */
package o.valtetro.keystore;

abstract class BaseParser3 {
  public BaseParser3() {
  }

  public abstract Object parseNode(Object node);

  public abstract String unescapeText(String value);

  public abstract int countPairs(int value, int delta);

  public abstract int maxInt(int a, int b);

  public abstract void emitLabel(String label, long value);

  public abstract void setQuiet(boolean value);

  public abstract int diffInts(int a, int b);

  public abstract long halveLong(long value);

  public abstract void skipToken(int amount);

  public abstract String stripText(String value);

  public abstract long doubleLong(long value);

  public abstract String escapeText(String value);

  public abstract long offsetLong(long value);
}
