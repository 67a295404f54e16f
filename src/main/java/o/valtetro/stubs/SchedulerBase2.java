/*
 * Declares an abstract scheduler contract with integer arithmetic, pause and pool size settings
 * and a runPending hook, and since no queue exists here, subclasses hold any pending work.
 */
package o.valtetro.stubs;

abstract class SchedulerBase2 {
  public SchedulerBase2() {}

  public abstract int sumInts(int lhs, int rhs);

  public abstract int diffInts(int lhs, int rhs);

  public abstract long delayValue(long value);

  public abstract void scheduleNamedLong(String label, long value);

  public abstract Object takeSlot(Object target, int index);

  public abstract int remainderInts(int lhs, int rhs);

  public abstract void setPriorityLevel(int value);

  public abstract void setPaused(boolean value);

  public abstract void runPending();

  public abstract void setPoolSize(int value);
}
