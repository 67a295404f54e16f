/*
 * Declares twelve abstract methods and no fields. Any values given to setRunning, setPriority and
 * setLimit are stored, if at all, by a subclass, and this class checks no ranges or call order.
 */
package o.valtetro.codec;

abstract class TaskRunner4 {
  public TaskRunner4() {
  }

  public abstract int sumInts(int first, int second);

  public abstract void runTask();

  public abstract void scheduleNamedLong(String name, long value);

  public abstract void setRunning(boolean flag);

  public abstract int differenceInts(int first, int second);

  public abstract void stopTask();

  public abstract String labelString(String text);

  public abstract Object submitObject(Object value);

  public abstract long delayLong(long value);

  public abstract String describeString(String text);

  public abstract void setPriority(int value);

  public abstract void setLimit(int value);
}
