/*
 * Fourteen public abstract methods and an empty constructor make up this package-private base.
 * cancelAll, flushTasks and setRunning share no declared state here, so their effects on the other
 * methods come from the concrete subclass.
 */
package o.valtetro.keystore;

abstract class TaskRunner2 {
  public TaskRunner2() {}

  public abstract int sumInts(int leftValue, int rightValue);
  public abstract void scheduleNamed(String keyValue, long longValue);
  public abstract long delayLong(long longValue);
  public abstract void setPriority(int index);
  public abstract Object wrapTask(Object objectValue);
  public abstract void setRunning(boolean flagValue);
  public abstract void cancelAll();
  public abstract char pollChar(char charValue);
  public abstract void flushTasks();
  public abstract long pollLong(long longValue);
  public abstract Object takeTask(Object objectValue);
  public abstract Object pickTask(Object objectValue, int indexValue);
  public abstract void queueNamed(String keyValue, long longValue);
  public abstract char decodeChar(char charValue);
}
