/*
 * Declares nine abstract methods with no fields; appendNamedLong and putNamedLong take a String
 * key and a long and return void, so anything they keep is held by a subclass.
 */
package o.valtetro.codec;

abstract class StreamOps4 {
    public StreamOps4() {
    }

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract void skipCount(int amount);

    public abstract Object peekObject(Object value);

    public abstract void appendNamedLong(String key, long value);

    public abstract void setBuffered(boolean buffered);

    public abstract Object takeObject(Object value, int index);

    public abstract void putNamedLong(String key, long value);

    public abstract long rotateLong(long value);
}
