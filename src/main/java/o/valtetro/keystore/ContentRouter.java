/*
 * Abstract contract of eight operations with no fields. Every concrete subclass, necessarily in
 * this package, implements all eight and alone decides their results.
 */
package o.valtetro.keystore;

abstract class ContentRouter {
    public ContentRouter() {}

    public abstract void routeNamed(String key, long value);
    public abstract Object routeValue(Object value);
    public abstract int routeMax(int a, int b);
    public abstract char routeChar(char value);
    public abstract String routePath(String text);
    public abstract char routeCharAlt(char value);
    public abstract String routeText(String text);
    public abstract int routeIndex(int a, int b);
}
