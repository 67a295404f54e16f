/*
 * Declares signatures with no code, including attach, detach and reset methods. How these pair up
 * and in what order they run is left to the implementing subclass.
 */
package o.valtetro.codec;

abstract class AbstractRouter {

    public AbstractRouter() {
    }

    public abstract Object routeObject(Object target, int index);

    public abstract char routeChar(char ch);

    public abstract int routeInts(int first, int second);

    public abstract void detachRoutes();

    public abstract void setRouting(boolean enabled);

    public abstract void attachRoutes();

    /**
     * nextChar and previousChar are separate methods, and nothing here makes them inverses.
     */
    public abstract char nextChar(char ch);

    public abstract void resetRoutes();

    public abstract char previousChar(char ch);

    public abstract Object routeTarget(Object target);

    public abstract long routeLong(long value);

    public abstract void selectRoute(int value);

}
