/*
 * Pure abstract contract with an empty constructor. A package subclass must implement every
 * method, and it owns whatever state setSorted, setStrict, setThreshold, setPriority, rebuildIndex
 * and compactStore act on.
 */
package o.valtetro.engine;

abstract class ValueHandlerJ2 {
    public ValueHandlerJ2() {
    }

    public abstract void setSorted(boolean flag);

    public abstract void rebuildIndex();

    public abstract String sanitizeText(String text);

    public abstract long truncateLong(long value);

    /**
     * Takes a String key with a primitive long value, so the value is never null; nothing in the
     * signature rules out a null key.
     */
    public abstract void putEntry(String key, long value);

    public abstract void setStrict(boolean flag);

    public abstract Object lookupItem(Object item, int marker);

    public abstract void compactStore();

    public abstract long wrapLong(long value);

    public abstract void setThreshold(int value);

    public abstract int clampInts(int left, int right);

    public abstract String decorateText(String text);

    public abstract void setPriority(int value);


}
