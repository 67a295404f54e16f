/*
 * Declares nine abstract operations and no state. Nothing here enforces calling openRoutes before
 * other calls or closeRoutes afterwards; that depends on the package-local subclass.
 */
package o.valtetro.codec2;

abstract class MessageRouter3 {

    public MessageRouter3() {
    }

    public abstract long routeLong(long valueA);

    public abstract void closeRoutes();

    public abstract char routeChar(char inputA);

    public abstract int routeInts(int first, int second);

    public abstract String routeText(String alphaInput);

    public abstract Object routeIndexed(Object items, int index);

    public abstract void openRoutes();

    public abstract Object routeObject(Object item);

    public abstract void setRouteLimit(int limit);

}
