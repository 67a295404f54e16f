/*
 * Declares nine abstract methods, four of them void setters taking an int or a boolean, with no
 * fields or bodies; all state and behavior belong to a subclass in this package.
 */
package o.valtetro.keystore;

abstract class CounterState {
    public CounterState() {}

    public abstract void setActive(boolean value);

    public abstract void setCount(int value);

    public abstract void setLength(int value);

    public abstract void setReady(boolean value);

    public abstract long rotateLong(long value);

    public abstract long offsetLong(long value);

    public abstract Object wrapItem(Object value);

    public abstract Object pickAt(Object value,int index);

    public abstract char shiftChar(char c);
}
