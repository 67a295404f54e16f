/*
 * Declares an abstract, stateless contract: there are no fields and no method bodies, so every
 * result comes from a concrete subclass. That subclass must live in package o.valtetro.stubs
 * because the class itself is package-private.
 */
package o.valtetro.stubs;

abstract class BufferState {

    public BufferState() {
    }

    public abstract Object readAtIndex(Object item, int index);

    public abstract void setReadOnly(boolean flag);

    public abstract char rotateChar(char c);

    public abstract void growBuffer(int amount);

    public abstract Object writeAtIndex(Object item, int index);

    public abstract long sizeLong(long value);

    public abstract void appendNamedLong(String text, long value);

    public abstract void setCapacity(int amount);

    public abstract void setDirty(boolean flag);

    public abstract void resetBuffer();

    public abstract int offsetInts(int left, int right);
}
