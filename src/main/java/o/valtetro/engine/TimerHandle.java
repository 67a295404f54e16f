/*
 * Declares nine public abstract methods with no fields, so any state belongs to a concrete
 * subclass in this package.
 */
package o.valtetro.engine;

abstract class TimerHandle {
  public abstract void setTickCount(int p0);
  
  /**
   * delayTimer and intervalTimer share the long-to-long signature, so only the name separates
   * them.
   */
  public abstract long delayTimer(long p0);
  
  public abstract void cancelTimer();
  
  public abstract int compareInts(int p0, int p1);
  
  public abstract char timerChar(char p0);
  
  public abstract String labelTimer(String p0);
  
  public abstract void setTimerSlot(int p0);
  
  public abstract long intervalTimer(long p0);
  
  public abstract void setPeriodic(boolean p0);
}
