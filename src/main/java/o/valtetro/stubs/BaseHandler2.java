/*
 * Declares thirteen abstract methods and no fields, so the class fixes only signatures; a concrete
 * subclass in this package supplies every body.
 */
package o.valtetro.stubs;

abstract class BaseHandler2 {
    public BaseHandler2() {}

    public abstract String foldText(String value);
    public abstract void setLocked(boolean value);
    public abstract Object readObject(Object value);
    public abstract char prevChar(char value);
    public abstract int divideInts(int left, int right);
    public abstract Object indexObject(Object value, int index);
    public abstract char nextChar(char value);
    public abstract void setHidden(boolean value);
    public abstract int addInts(int left, int right);
    /**
     * As with setNamedLong below, final on these parameters does not carry over to overriding
     * methods.
     */
    public abstract void writeNamedLong(final String name, final long value);
    public abstract long offsetLong(long value);
    public abstract String upperText(String value);
    public abstract void setNamedLong(final String name, final long value);
}
