/*
 * Declares twelve abstract routing methods and no state; resetRoutes and closeRoutes take no
 * arguments and return nothing, so their order of use and repeat-call behaviour are set by
 * subclasses.
 */
package o.valtetro.engine;

abstract class AbstractRouter2 {
    public AbstractRouter2() {}
    public abstract void setRetries(int value);
    public abstract long mirrorLong(long value);
    public abstract void routeNamed(String name, long value);
    public abstract void closeRoutes();
    public abstract long routeLong(long seed);
    public abstract char routeChar(char value);
    public abstract void setBranch(int value);
    public abstract void resetRoutes();
    public abstract Object routeObject(Object source);
    public abstract void setHop(int value);
    public abstract int routeInts(int a, int b);
    public abstract Object routeValue(Object value);
}
