/*
 * Declares abstract routing operations over ints, objects, longs, chars and named longs plus clear
 * and on/off hooks, with no route storage here.
 */
package o.valtetro.engine;

abstract class ValueRouter {
    /**
     * Empty; subclasses supply all ten abstract methods.
     */
    public ValueRouter() {}

    public abstract int routeInts(int left, int right);

    public abstract Object routeObject(Object value);

    public abstract long routeLong(long value);

    public abstract char routeChar(char value);

    public abstract void clearRoutes();

    public abstract int selectInt(int left, int right);

    public abstract int forwardInts(int left, int right);

    public abstract void routeNamedLong(String name, long value);

    public abstract void setRouting(boolean active);

    public abstract Object routeSlot(Object holder, int index);
}
