/*
 * Declares twelve abstract methods and no state, all left to a subclass in this package.
 */
package o.valtetro.engine;

abstract class Router2 {

    
    public Router2() {
    }

    public abstract String routeText(String aItem);

    /**
     * routeIndex and routeCount share the (int, int) to int type, and routeObject and routeItem
     * share (Object, int) to Object, so the compiler catches no swap between either pair.
     */
    public abstract int routeIndex(int aValue1, int aValue2);

    public abstract int routeCount(int aValue1, int aValue2);

    public abstract Object routeObject(Object aItem, int aIndex);

    public abstract void stopRouting();

    public abstract Object unrouteObject(Object aItem);

    public abstract void setRoute(int route);

    public abstract char routeChar(char aValue);

    public abstract void clearRoutes();

    public abstract void startRouting();

    public abstract Object wrapRoute(Object aItem);

    public abstract Object routeItem(Object aItem, int aIndex);
}
