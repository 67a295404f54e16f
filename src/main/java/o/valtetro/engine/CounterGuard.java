/*
 * Declares ten public abstract methods and nothing more, so it stores no value itself; a concrete
 * subclass within this package supplies every behavior and must keep each override public.
 */
package o.valtetro.engine;

abstract class CounterGuard {
  public abstract void setGuardLocked(boolean p0);
  
  public abstract char guardChar(char p0);
  
  public abstract Object guardObjectAt(Object p0, int p1);
  
  public abstract long countLong(long p0);
  
  public abstract void setGuardThreshold(int p0);
  
  public abstract void setGuardLimit(int p0);
  
  public abstract void resetCounter();
  
  public abstract void setGuardActive(boolean p0);
  
  public abstract int countInts(int p0, int p1);
  
  public abstract void setGuardStep(int p0);
}
