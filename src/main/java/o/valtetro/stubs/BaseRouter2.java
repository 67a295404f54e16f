/*
 * Declares twelve abstract methods and no state. The int-pair and single-int methods carry no
 * range checks here, so limits on values such as index or size belong to each subclass.
 */
package o.valtetro.stubs;

abstract class BaseRouter2 {
    public BaseRouter2() {}

    public abstract Object dispatchObject(Object value);
    public abstract int selectRoute(int index, int size);
    public abstract void setHop(int value);
    public abstract String matchPath(String value);
    public abstract String buildPath(String value);
    public abstract int divideRoute(int left, int right);
    public abstract void setSecure(boolean value);
    public abstract long measureLong(long value);
    public abstract void setTimeout(int value);
    public abstract void setRetries(int value);
    public abstract void setAutoRoute(boolean value);
    public abstract Object resolveObject(Object value);
}
