/*
 * Declares ten abstract routing operations that pass an Object through routing, peeking,
 * forwarding or limit-based selection, map a char and a String, and set a boolean switch.
 */
package o.valtetro.lookup;

/**
 * Index and limit setters exist, but no field records them here, so a subclass must keep them if
 * selectRoute or dispatchAll are to use them.
 */
abstract class Dispatcher5 {
  public Dispatcher5() {}
  public abstract void dispatchAll() ;
  public abstract Object routeItem(Object input) ;
  public abstract void setRouting(boolean value) ;
  public abstract Object peekRoute(Object value) ;
  public abstract Object forwardItem(Object input) ;
  public abstract Object selectRoute(Object value, int limit) ;
  public abstract char routeChar(char seed) ;
  public abstract void setRouteIndex(int index) ;
  public abstract void setRouteLimit(int limit) ;
  public abstract String routeText(String input) ;
}
