/*
 * Declares thirteen public abstract methods with no fields or bodies; any contents or settings
 * belong to a concrete subclass in this package, which must implement each method as public.
 */
package o.valtetro.engine;

abstract class TaskQueue {
  public abstract String labelTask(String p0);
  
  public abstract void setCapacity(int p0);
  
  /**
   * writeNamedLong and logNamedLong share the (String, long) void signature, as takeAt and
   * peekTask share (Object, int) to Object, so only the names guard against a mix-up.
   */
  public abstract void writeNamedLong(String p0, long p1);
  
  public abstract Object enqueueObject(Object p0);
  
  public abstract void setDrain(boolean p0);
  
  public abstract long timeoutTask(long p0);
  
  public abstract String dequeueText(String p0);
  
  public abstract Object takeAt(Object p0, int p1);
  
  public abstract Object peekTask(Object p0, int p1);
  
  public abstract long delayTask(long p0);
  
  public abstract String describeQueue(String p0);
  
  public abstract void logNamedLong(String p0, long p1);
  
  public abstract String enqueueText(String p0);
}
