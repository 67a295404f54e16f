/*
 * Pairs abstract encode and decode methods for objects and text with int-pair combiners, width and
 * flag setters and a reset. Declaring both directions does not make them inverses. Any round-trip
 * guarantee must come from a subclass, since no bodies or fields exist here.
 */
package o.valtetro.stubs;

abstract class AbstractDataCodec {
    public AbstractDataCodec() {
    }

    public abstract Object decodeObject(final Object target);

    public abstract int xorInts(final int first, final int second);

    public abstract String decodeText(final String text);

    public abstract void setCodecWidth(final int value);

    public abstract void setCodecFlag(final boolean flag);

    public abstract Object codecWithIndex(final Object target, final int index);

    public abstract Object encodeObject(final Object target);

    public abstract String encodeText(final String text);

    public abstract void encodeNamedValue(final String name, final long value);

    public abstract void setCodecActive(final boolean flag);

    public abstract int sumInts(final int first, final int second);

    public abstract void resetCodec();

    public abstract int orInts(final int first, final int second);
}
