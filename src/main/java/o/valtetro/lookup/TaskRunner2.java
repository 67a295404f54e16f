/*
 * Declares eleven abstract task operations: start and stop calls, Object run and result mappings,
 * a long elapsed mapping, a String/long submit, and thread count, queue size, daemon, paused and
 * cancelable setters.
 */
package o.valtetro.lookup;

/**
 * This class stores no runner state, so any requirement to start before submitting is left to the
 * subclass.
 */
abstract class TaskRunner2 {
  public TaskRunner2() {}
  public abstract void setThreadCount(int limit) ;
  public abstract void setDaemon(boolean value) ;
  public abstract long elapsedLong(long seed) ;
  public abstract void stopRunner() ;
  public abstract void setPaused(boolean value) ;
  public abstract Object runTask(Object value) ;
  public abstract void setCancelable(boolean value) ;
  public abstract void setQueueSize(int limit) ;
  public abstract void submitTagged(String key, long seed) ;
  public abstract void startRunner() ;
  public abstract Object resultOfTask(Object value) ;
}
