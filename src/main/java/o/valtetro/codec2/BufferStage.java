/*
 * Declares twelve abstract operations and holds no fields or logic, so each result comes from a
 * subclass in this package.
 */
package o.valtetro.codec2;

abstract class BufferStage {
    public BufferStage() {
    }

    public abstract void drainBuffer();

    public abstract void growBuffer(int value);

    /**
     * How a null source or an index outside its range is treated is left to each subclass.
     */
    public abstract Object indexItem(Object source, int index);

    public abstract void clearBuffer();

    public abstract void trimBuffer(int value);

    public abstract int sumPair(int left, int right);

    public abstract Object copyItem(Object sourceItem);

    public abstract String padText(String rawText);

    public abstract Object cloneItem(Object sourceItem);

    public abstract Object detachItem(Object sourceItem);

    public abstract void setSealed(boolean value);

    public abstract void putEntry(String key, long value);
}
