/*
 * Declares twelve public abstract methods with no fields or bodies; any state is held by a
 * concrete subclass in this package, which must keep every override public.
 */
package o.valtetro.engine;

abstract class ObjectRouter {
  public abstract Object forwardObject(Object p0);
  
  public abstract void setHops(int p0);
  
  public abstract Object wrapRoute(Object p0);
  
  /**
   * dispatchAt, selectAt and routeAt share the (Object, int) to Object signature, so only the name
   * distinguishes them at a call site.
   */
  public abstract Object dispatchAt(Object p0, int p1);
  
  public abstract String nameRoute(String p0);
  
  public abstract void writeNamedLong(String p0, long p1);
  
  public abstract Object selectAt(Object p0, int p1);
  
  public abstract void setRouting(boolean p0);
  
  public abstract void setPriority(int p0);
  
  public abstract Object routeAt(Object p0, int p1);
  
  public abstract void appendNamedLong(String p0, long p1);
  
  public abstract String resolveRoute(String p0);
}
