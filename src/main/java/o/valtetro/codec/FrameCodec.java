/*
 * Declares thirteen abstract methods: Object conversions with an int count, String-to-String
 * mappings, a long-to-long mapping, a named write with a long seed, no-argument void steps, and
 * setters for an int level and three booleans, with no state of its own.
 */
package o.valtetro.codec;

abstract class FrameCodec {
    public FrameCodec() { }

    /**
     * Takes both an Object and an int count, so an implementation receives its length or position
     * as a separate argument.
     */
    public abstract Object readFrame(Object value, int count);

    public abstract void flush();

    public abstract Object wrapFrame(Object value, int count);

    public abstract String encodeText(String text);

    public abstract void setFlag(boolean flag);

    public abstract long scaleLong(long amount);

    public abstract void clear();

    public abstract String padText(String text);

    public abstract void writeName(String name, long seed);

    public abstract void setLevel(int level);

    public abstract String decodeText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract void setReady(boolean flag);
}
