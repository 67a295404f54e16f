/*
 * Declares thirteen abstract state operations, grouped as three no-argument start, step and halt
 * calls, a running flag and index setter, and long, char, int-pair and Object mappings.
 */
package o.valtetro.lookup;

/**
 * No field records whether the machine is running, so any start-before-step order is enforced only
 * in a subclass; two String/long calls for logging and tracing are also declared.
 */
abstract class StateMachine2 {
  public StateMachine2() {}
  public abstract long advanceLong(long seed) ;
  public abstract Object mapState(Object value) ;
  public abstract void logTagged(String label, long count) ;
  public abstract char transitionChar(char seed) ;
  public abstract void setRunning(boolean value) ;
  public abstract void haltMachine() ;
  public abstract void traceTagged(String label, long count) ;
  public abstract void stepMachine() ;
  public abstract void startMachine() ;
  public abstract void setStateIndex(int limit) ;
  public abstract int nextStateInts(int left, int right) ;
  public abstract Object unwrapState(Object value) ;
  public abstract long scheduleLong(long seed) ;
}
