/*
 * Declares a stateless, package-private abstract type of ten public abstract methods that a
 * concrete subclass in this package must implement, each kept public.
 */
package o.valtetro.lookup;

abstract class AbstractMessageRouter {

    public AbstractMessageRouter() {
    }

    public abstract Object pickValue(Object primary, int fallback);

    public abstract void setFlag(boolean enabled);

    public abstract char mapChar(char key);

    public abstract long scaleLong(long numerator);

    public abstract Object selectValue(Object primary, int fallback);

    /**
     * cloneValue shares the (Object, int) to Object shape of pickValue and selectValue, but it is
     * a separate obligation.
     */
    public abstract Object cloneValue(Object item, int fallback);

    public abstract void setLevel(int level);

    public abstract int combineInts(int left, int right);

    public abstract Object unwrapValue(Object wrapped);

    public abstract Object wrapValue(Object item);
}
