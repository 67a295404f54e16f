/*
 * A package-private abstract class with no fields that declares fourteen public abstract methods,
 * including three boolean setters and two int setters, and a subclass in this package must
 * implement all of them.
 */
package o.valtetro.engine;

abstract class StreamBase2 {

    /**
     * Sets no state and is reached only through subclass constructors.
     */
    public StreamBase2() {}

    public abstract char mapChar(char ch);

    public abstract void flushStream();

    public abstract Object selectSlot(Object slot, int hint);

    public abstract void setReadOnly(boolean readOnly);

    public abstract void setClosed(boolean closed);

    public abstract void setAsync(boolean async);

    public abstract void emitEntry(String key, long value);

    public abstract Object unboxItem(Object input);

    public abstract void setLevel(int level);

    public abstract int modulusInt(int left, int right);

    public abstract long cubeLong(long value);

    public abstract void setWindow(int windowSize);

    public abstract String wrapLine(String input);

    public abstract int floorDivInt(int left, int right);

}
