/*
 * Declares abstract int writers, two string-long writers, object encoders and a close method; it
 * buffers nothing, so output and ordering are set by subclasses.
 */
package o.valtetro.lookup;

abstract class StreamWriterBase {
    public StreamWriterBase() {
    }

    public abstract void writeIndex(int p0);

    public abstract Object encodeObject(Object p0);

    public abstract void writeCount(int p0);

    public abstract void closeStream();

    public abstract void writeNamedLong(String p0, long p1);

    public abstract void writeTaggedLong(String p0, long p1);

    public abstract void writeLength(int p0);

    public abstract Object encodeWithShift(Object p0, int p1);
}
