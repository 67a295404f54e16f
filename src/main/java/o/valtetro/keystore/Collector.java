/*
 * Defines an abstract, stateless type with no method bodies, so all behaviour, including how null
 * Object or String arguments are handled, comes from a subclass in this package.
 */
package o.valtetro.keystore;

abstract class Collector {
    public Collector() {}

    public abstract Object collectValue(Object value);

    public abstract void setCapacity(int capacity);

    public abstract int collectCount(int left, int right);

    public abstract void setAccumulating(boolean value);

    public abstract void setCollecting(boolean value);

    public abstract void setThreshold(int threshold);

    public abstract void collectNamed(String name, long value);

    public abstract String collectText(String value);

    public abstract void collectStamped(String name, long value);

    /**
     * An override may narrow the Object return type, since Java allows covariant returns.
     */
    public abstract Object collectAt(Object value, int index);

    public abstract Object collectItem(Object value);
}
