/*
 * Declares thirteen public abstract methods and no fields, so it fixes no call order, such as
 * start before the setters. Any order that is needed, and any state the setters change, is set by
 * the implementing subclass.
 */
package o.valtetro.keystore;

abstract class BaseScheduler2 {
  public BaseScheduler2() {
  }

  public abstract Object prepareItem(Object value);

  public abstract long advanceTime(long value);

  public abstract void setDelay(int value);

  public abstract Object pickItem(Object value, int index);

  public abstract long deferTime(long value);

  public abstract void setActive(boolean value);

  public abstract long clampTime(long value);

  public abstract long shiftTime(long value);

  public abstract void setPaused(boolean value);

  public abstract int pickIndex(int value, int upper);

  public abstract void setRunning(boolean value);

  public abstract void start();

  public abstract void setWindow(int value);
}
