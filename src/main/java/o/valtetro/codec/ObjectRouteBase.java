/*
 * Package-private abstract contract of eleven bodiless methods with no fields. Only this package
 * can subclass it, and a concrete subclass must implement all eleven.
 */
package o.valtetro.codec;

abstract class ObjectRouteBase {
    public ObjectRouteBase() {}

    public abstract Object routeWithIndex(Object p0, int p1);
    public abstract void setRouting(boolean p0);
    public abstract void dispatchTimedText(String p0, long p1);
    public abstract Object selectObject(Object p0);
    public abstract long liftLong(long p0);
    public abstract Object lookupObject(Object p0);
    public abstract long trimLong(long p0);
    public abstract char mapCharSeventh(char p0);
    public abstract Object dispatchAtIndex(Object p0, int p1);
    public abstract String routeText(String p0);
    public abstract Object forwardObject(Object p0);
}
