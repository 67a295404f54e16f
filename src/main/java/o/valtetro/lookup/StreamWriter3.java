/*
 * Declares an abstract writing contract with no fields, covering long sums, text escaping, int
 * combining, object writing, and write and close flags. Every method must be overridden before a
 * subclass can be instantiated.
 */
package o.valtetro.lookup;

 abstract class StreamWriter3 {
    public StreamWriter3() {
    }

    public abstract long sumLong(long value);
    public abstract String escapeText(String value);
    public abstract void setWriteFlag(boolean flag);
    public abstract void setCloseFlag(boolean flag);
    public abstract Object writeObjectAt(Object value, int index);
    public abstract long sumLongA(long value);
    /**
     * combineIntA, combineIntB, combineIntC and writeIntB each map two ints to an int and are
     * overridden independently.
     */
    public abstract int combineIntB(int left, int right);
    public abstract int writeIntB(int left, int right);
    public abstract long sumLongB(long value);
    public abstract int combineIntC(int left, int right);
    public abstract int combineIntA(int left, int right);
    public abstract String escapeTextAlt(String value);
    public abstract Object writeObject(Object value, int index);
}
