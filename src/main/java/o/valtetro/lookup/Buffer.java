/*
 * Declares a package-private abstract type whose 21 methods all lack bodies, so every concrete
 * subclass in o.valtetro.lookup supplies the behavior, and no shared state or call order is fixed
 * here.
 */
package o.valtetro.lookup;

abstract class Buffer {
    /**
     * Public, but the class is abstract and package-private, so this runs only through super()
     * from a subclass in the same package.
     */
    public Buffer() {
    }

    /**
     * First of three abstract void (String, long) methods, with appendNamedLong and
     * storeBufferLong; callers tell them apart by name alone.
     */
    public abstract void bufferNamedLong(String buffer, long endIndex);

    public abstract void setCapacityLimit(int max);

    public abstract void appendNamedLong(String buffer, long origCount);

    public abstract void clearBuffer();

    public abstract Object bufferWithIndex(Object value, int limit);

    public abstract Object bufferObject(Object value);

    public abstract int bufferInts(int oldA, int b);

    public abstract void setOverflow(boolean o);

    /**
     * These declarations put abstract before public, which Java treats the same as public
     * abstract; overrides must stay public.
     */
    abstract public void setReady(boolean value);
    abstract public long offsetLong(long value);
    abstract public void setCapacity(int value);
    abstract public void setMark(int value);
    abstract public void compactBuffer();
    abstract public void setLocked(boolean value);
    abstract public Object holdValue(Object value);
    abstract public String padText(String name);
    abstract public Object releaseValue(Object value);
    abstract public void setDirty(boolean value);
    abstract public char rotateChar(char value);
    abstract public void storeBufferLong(String label, long counter);
    abstract public Object takeValue(Object value, int index);
}
