/*
 * Declares thirteen abstract methods: two void writes that each take a String name and a long
 * seed, int-pair reducers, long and char mappings, a reset, and setters for an int offset, an int
 * level and three booleans, all with no state or behaviour of their own.
 */
package o.valtetro.codec;

abstract class RangeCodec {
    public RangeCodec() { }

    public abstract void setOffset(int offset);

    public abstract void writeName(String name, long seed);

    /**
     * Has the same signature as writeName just above, so only an implementation can tell the two
     * apart.
     */
    public abstract void writeKey(String name, long seed);

    public abstract void setLevel(int level);

    public abstract void setFlag(boolean flag);

    public abstract long shiftLong(long amount);

    public abstract void setEnabled(boolean flag);

    public abstract char mapChar(char symbol);

    public abstract int mixCount(int left, int right);

    public abstract long foldLong(long amount);

    public abstract void reset();

    public abstract void setActive(boolean flag);

    public abstract int combineCount(int left, int right);
}
