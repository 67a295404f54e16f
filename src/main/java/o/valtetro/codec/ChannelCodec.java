/*
 * Declares thirteen abstract methods: String-to-String and char-to-char mappings, int pair
 * reducers, long-to-long mappings, an Object conversion and setters for an int offset and two
 * booleans, leaving every implementation and any state to a subclass.
 */
package o.valtetro.codec;

abstract class ChannelCodec {
    /**
     * Runs only as part of constructing a subclass in this package.
     */
    public ChannelCodec() { }

    public abstract String encodeText(String text);

    public abstract int mixCount(int left, int right);

    public abstract Object wrapValue(Object value);

    public abstract long shiftLong(long amount);

    public abstract void setOffset(int offset);

    public abstract long foldLong(long amount);

    public abstract void setReady(boolean flag);

    public abstract char mapChar(char symbol);

    public abstract String decodeText(String text);

    public abstract long scaleLong(long amount);

    public abstract Object readValue(Object value);

    public abstract void setActive(boolean flag);

    public abstract int combineCount(int left, int right);
}
