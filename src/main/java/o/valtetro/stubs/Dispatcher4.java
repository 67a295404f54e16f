/*
 * Declares an abstract, package-private contract of nine methods with no state of its own. Routing
 * results, including what selectRoute returns when lower exceeds upper, come only from the
 * subclass.
 */
package o.valtetro.stubs;

abstract class Dispatcher4 {
    public Dispatcher4() {}

    public abstract void setRoute(int route);
    public abstract Object dispatchObject(Object value);
    public abstract void dispatchText(String payload, long weight);
    public abstract Object handleObject(Object value);
    public abstract int selectRoute(int lower, int upper);
    public abstract String routeText(String payload);
    public abstract void setDispatching(boolean dispatching);
    public abstract void dispatchLabel(String payload, long weight);
    public abstract Object routeObject(Object value);
}
