/*
 * Declares abstract methods with no state. Every int combination, name transform and setter is
 * implemented by a subclass in this package, so results, including those for negative or null
 * input, are decided there.
 */
package o.valtetro.swo65w;

abstract class Router {

    public Router() {
    }

    public abstract void setTtl(int value);

    public abstract int pickRoute(int valueA, int valueB);

    public abstract int costRoutes(int valueA, int valueB);

    public abstract String hostName(String text);

    public abstract void setHops(int value);

    public abstract Object pickHost(Object item);

    public abstract int spanRoutes(int valueA, int valueB);

    public abstract int balanceRoutes(int valueA, int valueB);

    public abstract String pathName(String text);

    public abstract void setRoute(int value);
}
