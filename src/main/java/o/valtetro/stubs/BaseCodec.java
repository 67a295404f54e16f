/*
 * Sets out twelve abstract operations on long, char, Object and name-with-long arguments, with no
 * fields; a concrete subclass supplies all behaviour.
 */
package o.valtetro.stubs;

abstract class BaseCodec {
    /**
     * Although public, this constructor runs only through super() from a subclass, since an
     * abstract class cannot be created with new.
     */
    public BaseCodec() {}

    public abstract long negateLong(long value);
    public abstract void replaceNamedLong(final String name, final long value);
    public abstract void resetState();
    public abstract void setAllowed(boolean value);
    public abstract Object takeObject(Object value, int index);
    public abstract void appendNamedLong(final String name, final long value);
    public abstract char upcaseChar(char value);
    public abstract char invertChar(char value);
    public abstract long halveLong(long value);
    public abstract void setRunning(boolean value);
    public abstract Object cloneObject(Object value);
    public abstract char rotateChar(char value);
}
