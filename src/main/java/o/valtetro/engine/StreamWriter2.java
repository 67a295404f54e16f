/*
 * Declares abstract stream operations: opening, flushing and closing a stream, writing text,
 * labels and objects at positions, encoding longs, combining ints, and a buffer-size setting. Any
 * required open-before-write order is left to subclasses.
 */
package o.valtetro.engine;

abstract class StreamWriter2 {
    public StreamWriter2() {
    }

    public abstract void flushStream();

    public abstract String writeText(String text);

    public abstract int computeOffset(int pos, int offset);

    public abstract void setBufferSize(int size);

    public abstract void openStream();

    public abstract long encodeLong(long encode);

    public abstract void closeStream();

    public abstract String writeLabel(String label);

    public abstract Object writeObjectAt(Object object, int pos);

    public abstract int combineInts(int left, int right);

    public abstract Object writeObjectShifted(Object object, int pos);
}
