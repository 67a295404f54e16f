/*
 * Declares ten abstract methods and no state; two of them take a String and a long and return
 * nothing. All ten must be implemented by a concrete subclass in this package before it can be
 * instantiated.
 */
package o.valtetro.keystore;

abstract class Dispatcher2 {
    public Dispatcher2() {
    }

    public abstract void dispatchNamed(String a, long b);

    public abstract int routeInt(int a, int b);

    public abstract Object wrapEvent(Object a);

    public abstract void closeRoute();

    public abstract Object routeItem(Object a, int b);

    public abstract void flushRoutes();

    public abstract Object unwrapEvent(Object a);

    public abstract Object copyEvent(Object a);

    public abstract void resetRoutes();

    public abstract void dispatchLater(String a, long b);
}
