package o.valtetro.engine;

abstract class ControlOps {
    public ControlOps() {
    }

    /**
     * transformObject and wrapObject return plain Object, so a caller casts the result, and a
     * wrong cast fails with ClassCastException at the call site.
     */
    public abstract Object transformObject(Object value, int count);
    public abstract void start();
    public abstract void setEnabled(boolean flag);
    public abstract void stop();
    public abstract char mapChar(char c);
    public abstract void reset();
    public abstract char shiftChar(char c);
    public abstract Object wrapObject(Object value, int count);
    public abstract String convertText(String s);
    public abstract void setLevel(int level);
    public abstract int combineInts(int a, int b);
    public abstract long adjustLong(long value);
    public abstract void setMode(int level);
    public abstract void flush();
}
