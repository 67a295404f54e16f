/*
 * Abstract contract mixing long and int computations, String and Object mappings, indexed Object
 * access and void calls taking a boolean or nothing. It carries no fields, so subclasses keep any
 * state.
 */
package o.valtetro.lookup;

abstract class LongMath {
    public LongMath() { }

    public abstract long doubleLong(long value);

    public abstract void flushCache();

    public abstract Object takeAt(Object source, int index);

    public abstract Object identityValue(Object value);

    public abstract void prepareSession();

    public abstract int clampInt(int value, int limit);

    public abstract void setLocked(boolean locked);

    public abstract void rollback();

    public abstract String padText(String value);

    public abstract Object passValue(Object value);

    public abstract long squareLong(long value);

    public abstract int xorInts(int x, int y);
}
