/*
 * Defines abstract amount and count transforms, entry-pushing and item-holding operations and a
 * span setter, each of which a concrete same-package subclass must override as public.
 */
package o.valtetro.keystore;

abstract class OpsK {

    public OpsK() {}

    public abstract long mixAmount(long amount);

    public abstract void putEntry(String value1, long value2);

    public abstract long reduceAmount(long amount);

    public abstract int stretchCount(int a, int b);

    public abstract void pushEntry(String value1, long value2);

    public abstract Object holdItem(Object item, int index);

    public abstract Object slotItem(Object item, int index);

    public abstract Object keepItem(Object item);

    public abstract int clampCount(int a, int b);

    public abstract int tallyCounts(int a, int b);

    public abstract void setSpan(int value);

}
