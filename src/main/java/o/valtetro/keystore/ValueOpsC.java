/*
 * Fourteen abstract methods and no state; a concrete subclass must implement all fourteen, and
 * package-private access limits such subclasses to this package.
 */
package o.valtetro.keystore;

abstract class ValueOpsC {
  /**
   * Runs only when a subclass constructor chains to it.
   */
  public ValueOpsC() {}

  public abstract void pause();
  public abstract long scaleLong(long value);
  public abstract int maxInt(int a, int b);
  public abstract String trimText(String text);
  public abstract void setOffset(int offset);
  public abstract String upperText(String text);
  public abstract void resume();
  public abstract char prevChar(char input);
  public abstract Object unwrap(Object value);
  public abstract void setActive(boolean active);
  public abstract void setCount(int count);
  public abstract Object duplicate(Object source);
  public abstract void setVisible(boolean visible);
  public abstract char nextChar(char input);
}
