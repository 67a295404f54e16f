/*
 * Declares ten abstract stream operations on records, offsets, indices and names. No state or call
 * order is defined here, so whether flushStream must precede closeStream is up to each subclass.
 */
package o.valtetro.keystore;

abstract class StreamHandler3 {
    public StreamHandler3() {
    }

    public abstract Object wrapObject(Object value, int index);

    public abstract void resetStream();

    public abstract int computeIndex(int first, int second);

    public abstract void writeRecord(String key, long value);

    public abstract long scaleOffset(long value);

    public abstract void pushRecord(String key, long value);

    public abstract void closeStream();

    public abstract void flushStream();

    public abstract void setBufferSize(int value);

    public abstract String formatName(String text);
}
