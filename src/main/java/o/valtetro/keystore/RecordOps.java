package o.valtetro.keystore;

/**
 * Declares thirteen abstract operations without fields or bodies: three object-to-object calls,
 * two index lookups, char, int and long transforms, two boolean setters, an index setter and
 * dropRecords. Any rule tying setIndex, the flags and dropRecords together belongs to a subclass.
 */
abstract class RecordOps {
    public abstract Object wrapRecord(Object value);

    public abstract Object loadRecord(Object value);

    public abstract Object cloneRecord(Object value);

    public abstract Object placeAt(Object value, int index);

    public abstract Object fetchAt(Object value, int index);

    public abstract char readChar(char value);

    public abstract char writeChar(char value);

    public abstract int clampInts(int x, int y);

    public abstract long shiftLong(long seed);

    public abstract void setDirtyFlag(boolean value);

    public abstract void setIndex(int value);

    public abstract void dropRecords();

    public abstract void setLockFlag(boolean value);
}
