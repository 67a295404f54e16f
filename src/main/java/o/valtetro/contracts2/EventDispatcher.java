/*
 * Declares an abstract event contract whose flag setters, threshold, value mappers and dispatch
 * methods all lack bodies, so subclasses in this package supply every behavior.
 */
package o.valtetro.contracts2;

abstract class EventDispatcher {

  public EventDispatcher() {}

  public abstract void setSilent(boolean b0);

  public abstract void setThreshold(int i0);

  public abstract long rescaleLong(long l0);

  public abstract Object boxEvent(Object o0);

  public abstract char mapEventChar(char c0);

  public abstract void notifyEntry(String s0, long l1);

  /**
   * The result is typed Object, so callers needing a specific type must cast it.
   */
  public abstract Object dispatchEvent(Object o0, int i1);

  public abstract Object routeEvent(Object o0, int i1);

  public abstract void setVerbose(boolean b0);

  public abstract void setMuted(boolean b0);

  public abstract void fireEvents();
}
