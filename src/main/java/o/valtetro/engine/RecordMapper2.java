/*
 * Declares an abstract contract for mapping longs, ints, text and Objects, with three (String,
 * long) record methods, a flag setter, and reset and flush hooks. It holds no state, so whatever
 * the entry methods store lives in subclasses.
 */
package o.valtetro.engine;

abstract class RecordMapper2 {
    public RecordMapper2() {}
    public abstract long mapLong(long value);
    public abstract int computeInt(int offset, int amount);
    public abstract Object mapValue(Object result, int amount);
    public abstract void reset();
    public abstract void recordEntry(String record, long value);
    public abstract String mapText(String input);
    public abstract void putEntry(String record, long random);
    public abstract Object peekValue(Object result, int value);
    /**
     * flush and reset are separate abstract hooks, and this class sets no rule for when either
     * must be called.
     */
    public abstract void flush();
    public abstract Object transformValue(Object result, int value);
    public abstract int selectInt(int offset, int value);
    public abstract void storeEntry(String record, long random);
    public abstract void setFlag(boolean flag);
}
