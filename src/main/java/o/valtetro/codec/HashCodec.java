/*
 * Declares nine abstract methods mixing long-to-long and int-pair mappings, an Object conversion,
 * a String mapping, a named write with a long seed and two setters, and leaves all state and
 * results to a subclass.
 */
package o.valtetro.codec;

abstract class HashCodec {
    public HashCodec() { }

    public abstract long shiftLong(long amount);

    public abstract int mixCount(int left, int right);

    public abstract Object unwrapValue(Object value);

    public abstract long foldLong(long amount);

    public abstract void setFlag(boolean flag);

    public abstract void setLevel(int level);

    public abstract int combineCount(int left, int right);

    public abstract String encodeText(String text);

    public abstract void writeName(String name, long seed);
}
