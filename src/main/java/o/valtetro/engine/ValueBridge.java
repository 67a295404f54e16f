package o.valtetro.engine;

/**
 * Package-private, so every implementation must live in o.valtetro.engine and supply all nine
 * methods.
 */
abstract class ValueBridge {
  public abstract void reset();

  public abstract Object wrapAt(Object value, int index);

  public abstract Object unwrapAt(Object value, int index);

  public abstract void setEnabled(boolean enabled);

  public abstract void setLimit(int limit);

  public abstract void setVisible(boolean visible);

  public abstract void setActive(boolean active);

  public abstract int combine(int first, int second);

  public abstract long scaleValue(long value);
}
