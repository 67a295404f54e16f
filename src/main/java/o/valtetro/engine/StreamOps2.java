package o.valtetro.engine;

/**
 * setMode and setLevel each take an int named level but are separate methods, as are logEntry and
 * recordEntry. A subclass implements all of them.
 */
abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean flag);
    public abstract void recordEntry(String name, long value);
    public abstract String convertText(String s);
    public abstract void setActive(boolean flag);
    public abstract int combineInts(int a, int b);
    public abstract void setLevel(int level);
    public abstract void logEntry(String name, long value);
    public abstract Object resolveObject(Object value);
    public abstract long adjustLong(long value);
    public abstract void setMode(int level);
    public abstract void reset();
    public abstract void flush();
}
