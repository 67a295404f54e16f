/*
 * Declares ten abstract methods and nothing else, so it stores no seed, transaction or dirty
 * state; each result and its edge cases depend wholly on the subclass implementation.
 */
package o.valtetro.codec2;

abstract class AbstractHashProvider {
    public AbstractHashProvider() {
    }

    public abstract void startTransaction();

    public abstract String summarizeText(String text);

    public abstract void setDirty(boolean flag);

    public abstract Object readSlot(Object item, int index);

    public abstract char swapCaseChar(char ch);

    public abstract char nextLetter(char ch);

    public abstract void clearHash();

    public abstract void setQueueSize(int size);

    public abstract Object seedValue(Object value);

    public abstract long mixLong(long value);
}
