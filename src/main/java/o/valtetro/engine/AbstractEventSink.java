/*
 * Declares abstract setters for four boolean flags and one int index, along with value-returning
 * and keyed-long methods. It has no fields of its own, so every effect and any call order is left
 * to the implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractEventSink {
  /**
   * Public, yet only subclasses reach it, since an abstract class cannot be instantiated directly.
   */
  public AbstractEventSink() {}

  public abstract void setSinkFlag(boolean value);

  public abstract long accumulateLong(long value);

  public abstract void setEventFlag(boolean value);

  public abstract void setDispatchFlag(boolean value);

  public abstract void dispatchNamedLong(String key, long value);

  public abstract long deriveLong(long value);

  public abstract void setQueuedFlag(boolean value);

  public abstract void queueNamedLong(String label, long value);

  public abstract void setSinkIndex(int value);

  public abstract Object consumeObject(Object value);

  public abstract void sendNamedLong(String label, long value);

  public abstract char emitChar(char value);

  public abstract Object forwardObject(Object value);

}
