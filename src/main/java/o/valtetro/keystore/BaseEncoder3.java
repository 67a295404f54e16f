/*
 * Declares nine public abstract methods and an empty constructor and holds no fields. Every
 * behaviour, including any state touched by the void methods, lives in a subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseEncoder3 {
  public BaseEncoder3() {
  }

  public abstract int countBits(int value, int mask);

  public abstract Object packValue(Object input);

  public abstract Object unpackValue(Object input);

  public abstract void resetState();

  public abstract void finishWrite();

  public abstract Object copyValue(Object source);

  public abstract String quoteText(String value);

  public abstract void writeEntry(String key, long value);

  public abstract void appendEntry(String key, long value);
}
