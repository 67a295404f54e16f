/*
 * Declares eleven abstract methods and keeps no state of its own, so a concrete subclass must
 * implement all eleven and define any order in which they must be called.
 */
package o.valtetro.stubs;

/**
 * Package-private, so only code in o.valtetro.stubs can name or extend it.
 */
abstract class AbstractHandleOps {
  public AbstractHandleOps() {}
  public abstract Object selectHandle(Object value, int index);
  public abstract char mapHandleChar(char input);
  public abstract void setHandle(int value);
  public abstract String wrapHandle(String value);
  public abstract Object holdHandle(Object value);
  public abstract void releaseHandle();
  public abstract char swapHandleChar(char input);
  public abstract Object takeHandle(Object value, int index);
  public abstract char peekHandleChar(char input);
  public abstract void setHandleSize(int value);
  public abstract Object copyHandle(Object value);
}
