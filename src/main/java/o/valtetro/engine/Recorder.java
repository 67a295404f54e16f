package o.valtetro.engine;

/**
 * Declares fourteen abstract methods and no fields; it holds no state, checks no argument and
 * fixes no call order, all of which fall to a concrete subclass in this package.
 */
abstract class Recorder
{
    /**
     * Empty; since the class is abstract this public constructor acts only for subclasses.
     */
    public Recorder() {}
    public abstract Object wrapRecord(final Object label);
    public abstract String formatText(final String input);
    public abstract Object extractRecord(final Object handle, final int index);
    public abstract int countInts(final int count, final int magnitude);
    public abstract long offsetSpan(final long extent);
    public abstract char rotateChar(final char ch);
    public abstract String wrapLabel(final String input);
    public abstract Object cloneRecord(final Object input);
    public abstract void clearRecords();
    public abstract char negateChar(final char start);
    public abstract void recordTrace(final String label, final long value);
    public abstract Object copyRecord(final Object output, final int index);
    public abstract long doubleSpan(final long total);
    public abstract void resetRecords();
}
