/*
 * Declares twelve abstract methods without fields or code, so any link between dispatchEvent,
 * handleEvent, selectRoute and clearRoutes exists only in a subclass.
 */
package o.valtetro.lookup;

abstract class AbstractEventRouter {
  public AbstractEventRouter() {}

  public abstract void writeRouted(String key, long value);
  public abstract String resolveRoute(String route);
  public abstract char nextRouteChar(char input);
  public abstract Object dispatchEvent(Object input);
  public abstract int compareInts(int left, int right);
  public abstract char decodeChar(char input);
  public abstract long timeoutLong(long value);
  public abstract Object handleEvent(Object input);
  /**
   * Takes no arguments and returns nothing, so it can act only on state a subclass keeps.
   */
  public abstract void clearRoutes();
  public abstract Object selectRoute(Object input, int index);
  public abstract void readRouted(String key, long value);
  public abstract char peekChar(char input);
}
