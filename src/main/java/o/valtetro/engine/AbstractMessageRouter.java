/*
 * Lists abstract operations over labels, keys, text, Objects, indexes and longs, plus two boolean
 * setters. The class keeps no state and fixes no call order, so both are left to the package-local
 * subclass.
 */
package o.valtetro.engine;

abstract class AbstractMessageRouter {
  public AbstractMessageRouter() {}

  public abstract void routeNamedLong(String label, long value);

  public abstract String routeText(String value);

  public abstract void flushRoutes();

  public abstract void routeLabeledLong(String key, long value);

  public abstract String routeName(String value);

  public abstract Object routeObject(Object value);

  public abstract void routeIndex(int value);

  public abstract long routeLong(long value);

  public abstract void setRouteFlag(boolean value);

  public abstract void setRouteReady(boolean value);

  public abstract String routeKey(String value);

  public abstract Object routeObjectAt(Object value, int slot);

}
