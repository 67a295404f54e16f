/*
 * Declares only abstract methods and no fields. Every effect, including what the (String, long)
 * methods do with their arguments, is defined by a subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueCodecJ {
    public ValueCodecJ() {
    }

    public abstract Object retainObject(Object source);

    public abstract long normalizeLong(long source);

    public abstract void queueStringLong(String keyA, long keyC);

    public abstract void setCapacity(int capacity);

    public abstract char escapeChar(char source);

    public abstract int divideInts(int leftA, int leftB);

    public abstract void setTimeout(int value);

    public abstract void setBuffered(boolean value);

    /**
     * pushStringLong, sendStringLong, flushStringLong and queueStringLong all share the (String,
     * long) void signature, so nothing but the name selects among them.
     */
    public abstract void pushStringLong(String keyA, long keyC);

    public abstract void sendStringLong(String keyA, long keyC);

    public abstract long truncateLong(long source);

    public abstract void flushStringLong(String keyA, long keyC);
}
