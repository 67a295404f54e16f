package o.valtetro.engine;

abstract class EventOps2 {
    public EventOps2() {
    }

    public abstract void recordEntry(String name, long value);
    public abstract char mapChar(char c);
    public abstract Object resolveObject(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract Object transformObject(Object value, int count);
    public abstract int combineInts(int a, int b);
    public abstract String convertText(String s);
    public abstract void setLevel(int level);
    /**
     * combineInts and mergeInts share a signature, and any difference between them exists only in
     * an implementation.
     */
    public abstract int mergeInts(int a, int b);
    public abstract void setMode(int level);
    public abstract void setPriority(int level);
    public abstract char shiftChar(char c);
}
