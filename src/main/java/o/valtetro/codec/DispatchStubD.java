/*
 * Lists eleven abstract methods for a package subclass to implement; the class itself has no state
 * or logic.
 */
package o.valtetro.codec;

abstract class DispatchStubD {
    public DispatchStubD() {
    }

    /**
     * An override may narrow the Object return type to a subtype, but it must keep the (Object,
     * int) parameters exactly or it will not override.
     */
    public abstract Object projectObject(final Object value, final int step);

    public abstract char lowerChar(final char value);

    public abstract char upperChar(final char value);

    public abstract Object takeObject(final Object value, final int step);

    public abstract void emitText(final String key, final long value);

    public abstract Object pickObject(final Object value, final int step);

    public abstract char swapChar(final char value);

    public abstract long reverseLong(final long value);

    public abstract char rotateChar(final char value);

    public abstract void setMarkedFlag(final boolean value);

    public abstract void clearAll();
}
