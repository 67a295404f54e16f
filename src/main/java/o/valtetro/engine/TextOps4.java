/*
 * Declares abstract text editing, buffer, offset and limit operations with no fields or bodies.
 * What buffer clearBuffer and skip act on, and whether close must come last, are defined only by
 * an implementing subclass.
 */
package o.valtetro.engine;

abstract class TextOps4 {
    public TextOps4() {
    }

    public abstract void appendText(final String text, final long amount);

    public abstract void prependText(final String text, final long amount);

    public abstract void trim();

    /**
     * This has the same signature as StateOps.compareInts, but the two classes are unrelated apart
     * from Object.
     */
    public abstract int compareInts(final int left, final int right);

    public abstract Object wrapObject(final Object value, final int index);

    public abstract void setFlag(final boolean flag);

    public abstract char upperChar(final char value);

    /**
     * The int parameter can be negative or zero; any range check has to live in the override.
     */
    public abstract void setLimit(final int limit);

    public abstract void setOffset(final int offset);

    public abstract void clearBuffer();

    public abstract void skip(final int count);

    public abstract String replaceText(final String text);

    public abstract void close();

    public abstract String normalizeText(final String text);
}
