/*
 * Declares signatures with no fields or bodies, so an index, offset or flag passed in is
 * remembered only if a subclass stores it.
 */
package o.valtetro.codec;

abstract class AbstractEncoder2 {

    public AbstractEncoder2() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void advanceIndex(int value);

    public abstract long mixLong(long value);

    public abstract char encodeChar(char ch);

    public abstract Object selectObject(Object target, int index);

    public abstract Object pickObject(Object target, int index);

    public abstract int rotateInts(int first, int second);

    public abstract void setFlag(boolean enabled);

    public abstract void putEntry(String key, long value);

    /**
     * Takes no arguments, and this class imposes no order between it and the other calls.
     */
    public abstract void finishEncoding();

    public abstract void setOffset(int value);

    public abstract void trimCount(int value);

}
