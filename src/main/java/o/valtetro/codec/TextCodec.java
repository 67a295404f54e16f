/*
 * Declares eight abstract methods: Object conversions, one with an int count, an int-pair reducer,
 * reset and clear steps, and setters for a flag and an int level, leaving all logic to a subclass.
 */
package o.valtetro.codec;

abstract class TextCodec {
    public TextCodec() { }

    public abstract Object readValue(Object value, int count);

    public abstract void reset();

    public abstract void clear();

    public abstract void setFlag(boolean flag);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract int mixCount(int left, int right);

    public abstract void setLevel(int level);
}
