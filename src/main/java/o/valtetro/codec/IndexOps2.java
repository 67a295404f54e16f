/*
 * Declares eleven abstract methods with no fields or bodies; the limit and step setters return
 * void, so any index state they set exists only in a subclass.
 */
package o.valtetro.codec;

abstract class IndexOps2 {
    public IndexOps2() {
    }

    public abstract void setIndexLimit(int limit);

    public abstract long advanceLongIndex(long value);

    public abstract Object fetchIndexed(Object value, int index);

    public abstract void clearIndex();

    public abstract String keyForIndex(String source);

    public abstract Object copyIndexed(Object value);

    public abstract void setIndexStep(int step);

    /**
     * base and delta are plain ints, and nothing here limits the result.
     */
    public abstract int offsetIndex(int base, int delta);

    public abstract Object wrapIndexed(Object value);

    public abstract void resetIndexStep(int value);

    public abstract char indexChar(char value);
}
