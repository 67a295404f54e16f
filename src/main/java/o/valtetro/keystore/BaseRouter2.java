/*
 * Declares nine public abstract methods and keeps no state. Values passed to the void setters are
 * kept, if at all, by a subclass in this package, which must override every method publicly.
 */
package o.valtetro.keystore;

abstract class BaseRouter2 {
  public BaseRouter2() {
  }

  public abstract void setRoute(int value);

  public abstract int chooseRoute(int value, int delta);

  public abstract String normalizePath(String value);

  public abstract long hopCount(long value);

  public abstract char mapSymbol(char value);

  public abstract Object resolveTarget(Object source, int key);

  public abstract void setHops(int value);

  public abstract long scaleHops(long value);

  public abstract void setStrict(boolean value);
}
