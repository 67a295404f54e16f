/*
 * Declares ten abstract methods, four of them void and taking a name and a long; this class has no
 * fields, so whatever those calls record is held by a subclass.
 */
package o.valtetro.codec;

/**
 * Package-private, so only a subclass in the same package can implement it.
 */
abstract class Router {

  public Router() {}

  public abstract int routeInts(final int left,final int right);

  public abstract void registerNamed(final String name,final long value);

  public abstract void unbindNamed(final String name,final long value);

  public abstract char routeChar(final char ch);

  public abstract void setBound(final boolean flag);

  public abstract void dispatchNamed(final String name,final long value);

  public abstract Object routeAt(final Object value,final int index);

  public abstract void resetRoutes();

  public abstract void setRouting(final boolean flag);

  public abstract void bindNamed(final String name,final long value);

}
