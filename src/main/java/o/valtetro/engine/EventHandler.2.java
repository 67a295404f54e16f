package o.valtetro.engine;

/**
 * Declares no fields, so subclasses hold all state. Adding an abstract method here breaks every
 * concrete subclass until it implements it.
 */
abstract class EventHandler {

    public EventHandler() {}

    public abstract Object unwrapObject(Object value);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object wrapObject(Object value);

    public abstract char encodeChar(char ch);

    public abstract int compareInts(int first, int second);

    public abstract int pickInt(int first, int second);

    public abstract long scaleLong(long value);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean flag);

    public abstract long offsetLong(long value);

    public abstract long reduceLong(long value);

    public abstract void resetHandler();

    public abstract char decodeChar(char ch);

}
