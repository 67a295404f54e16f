/*
 * Declares eight abstract methods and keeps no state; because the class is package-private, only
 * types in this package can extend it or refer to it.
 */
package o.valtetro.codec2;

abstract class AbstractCounterHandler {
    public AbstractCounterHandler() {
    }

    public abstract int mixInts(int first, int second);

    public abstract void recordLongEvent(String name, long amount);

    public abstract void recordNamedValue(String name, long amount);

    public abstract Object wrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract void storeNamedLong(String name, long amount);

    public abstract int combineInts(int first, int second);

    public abstract void resetState();
}
