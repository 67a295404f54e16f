/*
 * Declares nine abstract methods and nothing else; with no fields or bodies here, a concrete
 * subclass in this package must implement all nine.
 */
package o.valtetro.stubs;

abstract class AbstractMixedOps {
  public AbstractMixedOps() {}
  public abstract char convertChar(char input);
  public abstract long shiftLong(long value);
  public abstract void clearAll();
  public abstract void setLocked(boolean enabled);
  public abstract Object cloneObject(Object value);
  public abstract String replaceText(String value);
  public abstract void setSelected(boolean enabled);
  public abstract void reset();
  public abstract String padText(String value);
}
