/*
 * Declares an abstract task contract with start, pause and stop lifecycle hooks, retry and delay
 * settings and several label-and-long enqueue methods, and subclasses in the package own any task
 * state.
 */
package o.valtetro.stubs;

abstract class TaskBase {
  public TaskBase() {}

  public abstract String describeTask(String value);

  public abstract void setRetries(int value);

  public abstract void scheduleLong(String label, long value);

  public abstract void stopTask();

  public abstract void startTask();

  public abstract int combineInts(int lhs, int rhs);

  public abstract void queueLong(String label, long value);

  public abstract void enqueueLong(String label, long value);

  public abstract Object takeTask(Object target, int index);

  public abstract void pauseTask();

  public abstract void setDelay(int value);

  public abstract long durationValue(long value);
}
