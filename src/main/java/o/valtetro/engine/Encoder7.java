/*
 * Declares twelve abstract methods and no fields; nothing here links one method's output to
 * another's input, so any pairing between them holds only if a subclass makes it hold.
 */
package o.valtetro.engine;

abstract class Encoder7
{
    /**
     * Empty; subclass constructors chain here.
     */
    public Encoder7() {}
    public abstract long encodeLong(final long remaining);
    public abstract String escapeLabel(final String input);
    public abstract long decodeLong(final long payload);
    public abstract Object cacheValue(final Object input);
    public abstract String normalizeText(final String message);
    public abstract int divideInts(final int origin, final int position);
    public abstract String quoteText(final String text);
    public abstract long mixLong(final long input);
    public abstract Object pickValue(final Object value, final int index);
    public abstract Object rotateItem(final Object output, final int index);
    public abstract Object indexItem(final Object value, final int index);
    public abstract Object sliceItem(final Object value, final int start);
}
