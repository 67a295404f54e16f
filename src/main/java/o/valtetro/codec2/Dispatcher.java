/*
 * Declares a package-private abstract type with 14 abstract methods and no fields; every behavior,
 * from dispatch to the setters, comes from a subclass in o.valtetro.codec2.
 */
package o.valtetro.codec2;

abstract class Dispatcher {
    public Dispatcher() {
    }

    public abstract void send(String name, long value);

    public abstract void setPriority(int value);

    public abstract long pulse(long value);

    public abstract void setSilent(boolean flag);

    public abstract char toggleCase(char ch);

    public abstract long dilate(long value);

    public abstract long lengthen(long value);

    /**
     * Nothing here rejects a null value or a negative index; that handling is left to the
     * subclass.
     */
    public abstract Object dispatchAt(Object value, int index);

    public abstract Object dispatch(Object value);

    public abstract Object unwrapOne(Object value);

    public abstract Object release(Object value);

    public abstract char previous(char ch);

    public abstract void setQueued(boolean flag);

    public abstract void setLimit(int value);
}
