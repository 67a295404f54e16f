/*
 * Abstract, stateless base declaring nine abstract methods with no bodies, so a concrete subclass
 * in this package must supply all nine.
 */
package o.valtetro.stubs;

abstract class Router4 {
    public Router4() {}

    public abstract Object routeObject(Object obj, int route);
    public abstract String routeString(String val);
    public abstract int routeInts(int a, int b);
    public abstract char routeChar(char c);
    public abstract void resetRoutes();
    public abstract long routeLong(long val);
    public abstract char routeCharValue(char c);
    public abstract Object routeValue(Object obj);
    public abstract char routeCharIndex(char c);
};
