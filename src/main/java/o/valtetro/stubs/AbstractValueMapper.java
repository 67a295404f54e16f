/*
 * Declares abstract text transforms, a long transform, an int-pair divide, positional pick, index
 * and select on objects, a char map, and size and flag setters. Subclasses decide what happens
 * with a zero divisor or an index out of range.
 */
package o.valtetro.stubs;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {
    }

    public abstract int divideInts(final int first, final int second);

    public abstract void setMapperSize(final int value);

    public abstract Object pickObject(final Object target, final int index);

    public abstract String upperText(final String text);

    public abstract String lowerText(final String text);

    public abstract long negateLong(final long value);

    public abstract String prefixText(final String text);

    public abstract Object indexObject(final Object target, final int index);

    public abstract Object selectObject(final Object target, final int index);

    public abstract void setMapperFlag(final boolean flag);

    public abstract char mapCharValue(final char character);
}
