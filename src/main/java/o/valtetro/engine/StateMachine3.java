/*
 * Declares fourteen public abstract methods with no fields or bodies; the class keeps no state and
 * checks no order of calls, so whatever order enterState, exitState and resetState need is defined
 * by a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class StateMachine3 {
  public abstract void setTransitioning(boolean p0);
  
  public abstract long advanceState(long p0);
  
  public abstract void appendNamedLong(String p0, long p1);
  
  public abstract int nextStateIndex(int p0, int p1);
  
  /**
   * setStateDataAt and stateDataAt share the (Object, int) to Object signature, so only the name
   * separates them.
   */
  public abstract Object setStateDataAt(Object p0, int p1);
  
  public abstract void setStateCode(int p0);
  
  public abstract String stateName(String p0);
  
  public abstract char stateChar(char p0);
  
  public abstract void enterState();
  
  public abstract void exitState();
  
  public abstract void setStateLimit(int p0);
  
  public abstract Object stateDataAt(Object p0, int p1);
  
  public abstract Object stateData(Object p0);
  
  public abstract void resetState();
}
