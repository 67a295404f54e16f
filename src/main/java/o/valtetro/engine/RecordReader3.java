/*
 * Declares thirteen abstract methods and holds no state, so opening, seeking, resetting and
 * closing happen only in a concrete subclass, which also decides any required call order.
 */
package o.valtetro.engine;

/**
 * The class is package-private, so subclasses must sit in o.valtetro.engine.
 */
abstract class RecordReader3 {
    public RecordReader3() {
    }

    public abstract long readLong(long p0);

    public abstract int readIntPair(int p0, int p1);

    public abstract Object readObject(Object p0);

    public abstract long countRecords(long p0);

    public abstract Object readRecord(Object p0);

    public abstract Object openRecord(Object p0);

    public abstract void closeReader();

    public abstract void seekRecord(int p0);

    public abstract void resetReader();

    public abstract long readOffset(long p0);

    public abstract long measureLong(long p0);

    public abstract char readChar(char p0);

    public abstract Object fetchRecord(Object p0, int p1);
}
