package o.valtetro.stubs;

/**
 * Package-private, so only classes in o.valtetro.stubs can extend it. It holds no state, and each
 * concrete subclass must implement every abstract method.
 */
abstract class ValueCodecBase {
  public ValueCodecBase() {}

  public abstract Object wrapValue(Object value);

  public abstract long scaleValue(long value);

  public abstract void setEnabled(boolean enabled);

  public abstract String decorateText(String value);

  public abstract void putLongValue(String key, long value);

  public abstract char transformChar(char value);

  public abstract Object setItemAt(Object source, int index);

  public abstract void storeTimestamp(String key, long value);

  public abstract String normalizeText(String value);

  public abstract void setLevel(int value);

  public abstract Object getItemAt(Object source, int index);

  public abstract void setCount(int value);

  public abstract String trimText(String value);

  public abstract char mapChar(char value);
}
