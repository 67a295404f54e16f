/*
 * Defines an abstract contract with no state for a concrete subclass in this package, which must
 * implement every method. The class has no fields, so the settings passed to its setters are kept
 * only by that subclass. Any required order between its calls is also enforced only there.
 */
package o.valtetro.codec2;

abstract class BufferWriter {

    /**
     * Because the class is abstract, this constructor runs only through a subclass constructor's
     * super() call and does no setup.
     */
    public BufferWriter() {
    }

    public abstract void writeTagged(String text, long key);

    public abstract void setAutoFlush(boolean inputA);

    public abstract Object writeIndexed(Object item, int index);

    public abstract void clearBuffer();

    public abstract void flushBuffer();

    public abstract int writeInts(int size, int count);

    public abstract void setOffset(int size);

    public abstract String writeText(String text);

    public abstract long writeLong(long inputValue);

    public abstract void setMaxLength(int length);

    public abstract void setChunkSize(int limit);

    public abstract Object writeItem(Object left, int pivotIndex);

    public abstract void resetBuffer();

}
