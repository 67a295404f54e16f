/*
 * Declares 14 abstract methods and no fields; routing, binding and the key and alias lookups all
 * come from a subclass in o.valtetro.codec2.
 */
package o.valtetro.codec2;

abstract class Router {
    public Router() {
    }

    public abstract void route(String name, long value);

    public abstract char swap(char ch);

    /**
     * bind and assign both take (Object, int) but are separate methods, so a subclass must
     * implement each one.
     */
    public abstract Object bind(Object value, int index);

    public abstract char toLower(char ch);

    public abstract int multiply(int first, int second);

    public abstract long scaleUp(long value);

    public abstract Object pass(Object value);

    public abstract void unlock();

    public abstract String key(String text);

    public abstract long trim(long value);

    public abstract void setWeight(int value);

    public abstract Object dup(Object value);

    public abstract Object assign(Object value, int index);

    public abstract String alias(String text);
}
