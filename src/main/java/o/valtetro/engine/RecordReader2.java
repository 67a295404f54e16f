/*
 * Declares abstract record-reading operations: reading longs, int pairs, objects and named or
 * keyed values, seeking and skipping, comparing records, and strict, buffered, compressed and
 * verified switches. The class has no fields or bodies, so subclasses define all state and call
 * order.
 */
package o.valtetro.engine;

abstract class RecordReader2 {
    public RecordReader2() {
    }

    public abstract long readLong(long expected);

    public abstract void setStrict(boolean strict);

    public abstract void skipBytes(int bytes);

    public abstract void seekTo(int offset);

    public abstract void setBuffered(boolean buffered);

    public abstract void setCompressed(boolean compressed);

    public abstract int readIntPair(int first, int second);

    public abstract void readNamed(String name, long expected);

    public abstract int compareRecords(int first, int second);

    public abstract Object readObject(Object object);

    public abstract void setVerified(boolean verified);

    public abstract void readKeyed(String name, long expected);
}
