/*
 * Declares an abstract type with no state and only bodiless methods. A subclass in this package
 * decides every result and what the no-argument void methods change.
 */
package o.valtetro.keystore;

abstract class Resolver2 {
    public Resolver2() {}

    public abstract long resolveLong(long value);

    public abstract Object resolveRef(Object value);

    public abstract void bindNamed(String name, long value);

    public abstract void reloadAll();

    public abstract void clearCache();

    public abstract Object lookupAt(Object value, int index);

    public abstract String resolveName(String value);

    public abstract Object resolveAt(Object value, int index);
}
