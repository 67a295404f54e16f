/*
 * Declares an abstract contract for route entries, indexed Object lookups and long, String and
 * int-pair transforms. setRouteLimit stores nothing here, so any limit must be enforced by
 * subclasses.
 */
package o.valtetro.lookup;

abstract class RouteTable {
    public RouteTable() {}

    public abstract void routeEntry(String input4, long value4);
    public abstract Object routeObject(Object input4, int index4);
    public abstract Object routeAt(Object input4, int index4);
    public abstract long routeLong(long input4);
    public abstract String routeText(String input4);
    public abstract int routeIndex(int a4, int b4);
    public abstract int routeCount(int a4, int b4);
    public abstract void setRouteLimit(int routeLimit);
    public abstract String routeLabel(String input4);
}
