/*
 * Declares fourteen abstract methods, among them three int setters and one boolean setter with no
 * field here to hold their values, so every effect comes from a subclass.
 */
package o.valtetro.codec;

abstract class Scheduler3 {

  public Scheduler3() {}

  public abstract int scheduleInts(final int left,final int right);

  public abstract void setPaused(final boolean flag);

  public abstract Object scheduleObject(final Object value);

  public abstract void setPriority(final int value);

  public abstract void scheduleNamed(final String name,final long value);

  public abstract long delayLong(final long value);

  public abstract void setDelay(final int value);

  public abstract Object pollObject(final Object value);

  public abstract void setInterval(final int value);

  public abstract int rankTasks(final int left,final int right);

  public abstract int rotateInts(final int left,final int right);

  public abstract Object selectObject(final Object value);

  public abstract Object scheduleAt(final Object value,final int index);

  /**
   * Takes and returns nothing, so it can act only on state held outside this class.
   */
  public abstract void cancelAll();

}
