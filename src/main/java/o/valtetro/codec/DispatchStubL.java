/*
 * Nine abstract methods and no fields: the class is a signature contract for a subclass in this
 * package.
 */
package o.valtetro.codec;

abstract class DispatchStubL {
    public DispatchStubL() {
    }

    public abstract void setLevel(final int value);

    /**
     * putText, saveText and logText all take (String, long) and return nothing, so an
     * implementation may handle each of them the same way or differently.
     */
    public abstract void putText(final String key, final long value);

    public abstract void reset();

    public abstract Object wrapObject(final Object value);

    public abstract Object pairObject(final Object value, final int step);

    public abstract void saveText(final String key, final long value);

    public abstract int combineInts(final int left, final int right);

    public abstract void logText(final String key, final long value);

    public abstract Object pickObject(final Object value, final int step);
}
