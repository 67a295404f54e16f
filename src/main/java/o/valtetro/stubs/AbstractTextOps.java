/*
 * Declares ten abstract methods without fields or bodies; any concrete subclass in this package
 * must implement all ten and owns whatever state they share.
 */
package o.valtetro.stubs;

abstract class AbstractTextOps {
  public AbstractTextOps() {}
  public abstract void setShift(int value);
  public abstract Object fetchItem(Object value, int index);
  public abstract long doubleValue(long value);
  public abstract void setFocused(boolean enabled);
  public abstract String lowerText(String value);
  public abstract void resetAll();
  public abstract long halveValue(long value);
  public abstract void setPosition(int value);
  public abstract char toggleCase(char input);
  public abstract String trimTail(String value);
}
