/*
 * Declares ten abstract methods and no fields, so it carries no state and enforces no call order;
 * a concrete subclass in this package has to implement each one.
 */
package o.valtetro.stubs;

abstract class AbstractIntOps {
  public AbstractIntOps() {}
  public abstract void setCount(int count);
  public abstract char peekChar(char input);
  public abstract void setRunning(boolean enabled);
  public abstract void setLimit(int limit);
  public abstract String joinText(String value);
  public abstract char skipChar(char input);
  public abstract void setOffset(int offset);
  public abstract void setReady(boolean enabled);
  public abstract char swapChar(char input);
  public abstract void setWidth(int width);
}
