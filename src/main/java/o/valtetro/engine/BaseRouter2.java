/*
 * Declares an abstract, package-private contract with no fields or bodies. The four methods taking
 * a String key and a long value all return void, so whatever they do can only show up as side
 * effects inside the subclass.
 */
package o.valtetro.engine;

abstract class BaseRouter2 {

    /**
     * Nothing to initialize, and subclasses call it implicitly.
     */
    public BaseRouter2() {
    }

    public abstract void sendEntry(String key, long value);

    public abstract Object routeIndexed(Object source, int index);

    public abstract long routeLong(long value);

    public abstract void clearRoutes();

    public abstract void setRoute(int route);

    public abstract Object routeObject(Object source);

    public abstract String routeText(String input);

    public abstract void queueEntry(String key, long value);

    public abstract int selectInts(int a, int b);

    public abstract void forwardEntry(String key, long value);

    public abstract char routeChar(char value);

    public abstract Object unrouteObject(Object source);

    public abstract void setRouting(boolean routing);

    public abstract void dispatchEntry(String key, long value);
}
