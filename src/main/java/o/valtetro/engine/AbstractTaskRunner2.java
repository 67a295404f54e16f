/*
 * Declares abstract signatures: three int setters, one boolean setter, two no-argument methods,
 * and methods taking an Object, a char or a keyed long. With no fields, all behaviour and ordering
 * belong to the implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractTaskRunner2 {
  public AbstractTaskRunner2() {}

  public abstract void scheduleNamedLong(String key, long value);

  public abstract void runPending();

  public abstract void cancelPending();

  public abstract void setRunnableFlag(boolean value);

  public abstract void setRetryCount(int value);

  public abstract Object submitObject(Object value);

  public abstract void setPriorityLevel(int value);

  public abstract char markChar(char value);

  public abstract Object queueObjectAt(Object value, int index);

  public abstract void setDelayTicks(int value);

}
