/*
 * Declares twelve abstract channel operations and holds no fields, so any open or blocking state
 * behind setOpen and setBlockingMode must live in a concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractChannel {
    /**
     * Because the class is abstract and package-private, this public constructor is reachable only
     * through super() from subclasses in this package.
     */
    public AbstractChannel() {}
    public abstract void setPriority(int value);
    public abstract void setBlockingMode(boolean value);
    public abstract Object sendAt(Object source, int index);
    public abstract Object receiveAt(Object source, int index);
    public abstract int diffInts(int a, int b);
    public abstract char prevChar(char value);
    public abstract long delayLong(long value);
    public abstract Object receiveValue(Object value);
    public abstract char padChar(char value);
    public abstract void setOpen(boolean value);
    public abstract void sendNamed(String name, long value);
    public abstract String normalizeString(String input);
}
