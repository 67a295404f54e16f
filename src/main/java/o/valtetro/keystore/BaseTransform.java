/*
 * Declares twelve public abstract methods over chars, strings, longs and Object, and holds no
 * state. Nothing here ties decodeText to encodeText or decodeChar to encodeChar, so any round-trip
 * property depends entirely on the subclass.
 */
package o.valtetro.keystore;

abstract class BaseTransform {
  public BaseTransform() {
  }

  public abstract Object wrapValue(Object source, int key);

  public abstract long computeLong(long seed);

  public abstract Object unwrapValue(Object wrapped);

  public abstract Object tagValue(Object item, int tag);

  public abstract char encodeChar(char value);

  public abstract String decodeText(String value);

  public abstract void setEnabled(boolean value);

  public abstract String encodeText(String value);

  public abstract char decodeChar(char value);

  public abstract String trimText(String value);

  public abstract Object selectValue(Object item, int hint);

  public abstract String reverseText(String value);
}
