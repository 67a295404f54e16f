/*
 * Declares abstract encode, decode, shift and scale signatures over longs, object selection and
 * wrapping, an int combiner, a tagged write, and stream actions. It has no fields.
 */
package o.valtetro.codec;

abstract class StreamCodecBase {
    public abstract void setEnabled(boolean enabled);

    public abstract void setBufferSize(int bufferSize);

    public abstract Object selectValue(Object payload, int limit);

    public abstract int combineInts(int left, int right);

    public abstract Object wrapValue(Object record);

    public abstract long shiftLong(long limit);

    public abstract void resetStream();

    public abstract long scaleLong(long pause2);

    public abstract long encodeLong(long key);

    public abstract void writeTagged(String text, long shift2);

    public abstract void flushStream();

    public abstract void closeStream();

    public abstract long decodeLong(long value);

    /**
     * The class cannot be instantiated directly; a subclass in this package calls this
     * constructor.
     */
    public StreamCodecBase() {}
}
