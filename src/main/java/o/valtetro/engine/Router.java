/*
 * Declares abstract routing operations that take objects, object and int pairs, longs and ints,
 * plus an endRoute step. With no fields, the order of handle, forward, next and endRoute is not
 * constrained by this class.
 */
package o.valtetro.engine;

abstract class Router {
    public Router() {}

    public abstract Object handle(Object key);

    public abstract Object forward(Object key, int value);

    public abstract long routeLong(long key);

    public abstract Object dispatch(Object key, int value);

    public abstract int selectA(int key, int value);

    public abstract void endRoute();

    public abstract int selectB(int key, int value);

    public abstract Object pick(Object key);

    public abstract long routeLongAlt(long key);

    public abstract Object routeObject(Object key, int value);

    public abstract Object next(Object key);
}
