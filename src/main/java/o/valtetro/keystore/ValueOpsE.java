/*
 * Fourteen abstract methods over Strings, Objects, longs, chars and booleans, with no fields; any
 * concrete subclass in this package supplies all fourteen bodies.
 */
package o.valtetro.keystore;

abstract class ValueOpsE {
  /**
   * Invoked only as part of constructing a subclass instance.
   */
  public ValueOpsE() {}

  public abstract void open();
  public abstract long offsetLong(long value);
  public abstract Object wrapValue(Object input);
  public abstract String reverseText(String value);
  public abstract void setWidth(int width);
  public abstract Object replicate(Object item);
  public abstract void close();
  public abstract char flipChar(char value);
  public abstract String joinText(String value);
  public abstract String padText(String value);
  public abstract void setReverse(boolean enabled);
  public abstract String splitText(String value);
  public abstract void setStrict(boolean enabled);
  public abstract void emit(String tag, long at);
}
