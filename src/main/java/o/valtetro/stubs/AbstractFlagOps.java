/*
 * Declares twelve abstract methods with no bodies or fields, giving subclasses in this package a
 * fixed set of signatures to implement.
 */
package o.valtetro.stubs;

abstract class AbstractFlagOps {
  /**
   * The public no-argument constructor does nothing and runs only when a subclass constructor
   * calls super.
   */
  public AbstractFlagOps() {}
  public abstract long halfLong(long value);
  public abstract char cycleChar(char input);
  public abstract Object takeItem(Object value, int index);
  public abstract void drainBuffer();
  public abstract char mapToUpper(char input);
  public abstract Object wrapItem(Object value);
  public abstract void setBase(int value);
  public abstract void setScale(int value);
  public abstract void setEnabledFlag(boolean enabled);
  public abstract void setTotal(int value);
  public abstract char rotateBack(char input);
  public abstract void finishAll();
}
