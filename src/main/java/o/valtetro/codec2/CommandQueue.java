/*
 * Twelve abstract methods over ints, chars, longs, objects and a named long value, with no fields
 * or bodies, so a concrete subclass decides what each returns and whether runQueue depends on
 * earlier setBatch or enqueueNamed calls.
 */
package o.valtetro.codec2;

abstract class CommandQueue {
    public abstract Object replaceValue(Object value, int index);

    public abstract int orInt(int left, int right);

    public abstract Object takeValue(Object value, int index);

    public abstract char shiftChar(char value);

    public abstract char rotateChar(char value);

    public abstract int xorInt(int left, int right);

    public abstract void enqueueNamed(String key, long value);

    public abstract int andInt(int left, int right);

    public abstract void setBatch(int batchSize);

    public abstract void runQueue();

    public abstract Object slotValue(Object value, int index);

    public abstract long shiftLong(long value);
}
