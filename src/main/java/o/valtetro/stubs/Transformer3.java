/*
 * Declares a package-private abstract type with twelve abstract methods and no state. A subclass
 * in this same package must implement each one, including the three that return Object, before it
 * can be instantiated.
 */
package o.valtetro.stubs;

abstract class Transformer3
{
    public Transformer3()
    {
    }

    public abstract Object pickItem(final Object value, final int index);

    public abstract void logValue(final String text, final long amount);

    public abstract String trimText(final String text);

    public abstract void setDepth(final int value);

    public abstract long shiftLong(final long value);

    public abstract char upperChar(final char value);

    public abstract Object unwrapValue(final Object value);

    public abstract void clearBuffer();

    public abstract int mixInts(final int left, final int right);

    public abstract Object copyValue(final Object value);

    public abstract void setActive(final boolean value);

    public abstract String encodeText(final String text);
}
