/*
 * Declares eleven abstract property operations on objects, strings, longs and ints. With no fields
 * or code, all lookup, binding and priority rules come from a concrete subclass, which must live
 * in this package.
 */
package o.valtetro.keystore;

abstract class PropertyResolver {
    public PropertyResolver() {
    }

    public abstract Object getProperty(Object value);

    public abstract long scaleProperty(long value);

    public abstract String trimProperty(String text);

    public abstract void bindProperty(String key, long value);

    public abstract void setOptional(boolean enabled);

    public abstract Object findProperty(Object value);

    public abstract String qualifyName(String text);

    public abstract void setPriority(int value);

    public abstract void assignProperty(String key, long value);

    public abstract long offsetProperty(long value);

    public abstract int selectProperty(int first, int second);
}
