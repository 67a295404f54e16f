/*
 * Declares twelve abstract methods and no fields. Three take an Object and an int index and return
 * an Object. None has a body, so a concrete subclass in this package fixes what each does and how
 * it treats bad input.
 */
package o.valtetro.engine;

abstract class HashMixer {
    public HashMixer() {}

    public abstract int productInts(int left, int right);
    public abstract void setCapacity(int capacity);
    public abstract void purgeCache();
    public abstract long tripleLong(long input);
    public abstract void setAsync(boolean enabled);
    public abstract Object insertSlot(Object input, int index);
    public abstract Object spliceObject(Object input, int index);
    public abstract void recordNamedLong(String key, long value);
    public abstract String sanitizeText(String input);
    public abstract Object mapAt(Object input, int index);
    public abstract void reloadState();
    public abstract Object wrapKey(Object input);
}
