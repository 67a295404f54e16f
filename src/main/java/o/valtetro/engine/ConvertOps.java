package o.valtetro.engine;

abstract class ConvertOps {
    public ConvertOps() {
    }

    /**
     * Both Object-returning methods drop static typing, so callers must cast and a mismatch
     * surfaces as ClassCastException.
     */
    public abstract Object transformObject(Object value, int count);
    public abstract char mapChar(char c);
    public abstract String convertText(String s);
    public abstract String normalizeText(String s);
    public abstract void setEnabled(boolean flag);
    public abstract char shiftChar(char c);
    public abstract long adjustLong(long value);
    public abstract String formatText(String s);
    public abstract String parseText(String s);
    public abstract void recordEntry(String name, long value);
    public abstract Object wrapObject(Object value, int count);
    public abstract char swapChar(char c);
}
