/*
 * Declares a package-private abstract base whose abstract methods cover integer division, text
 * escaping, character stepping, value cloning and layout setters; a concrete subclass in the same
 * package must implement every one.
 */
package o.valtetro.codec2;

abstract class DataAdapter {
    public DataAdapter() {}

    public abstract int divideInts(int first, int second);
    public abstract String escapeText(String text);
    public abstract void setHeight(int height);
    public abstract Object cloneValue(Object value);
    public abstract long halveLong(long value);
    public abstract char prevChar(char ch);
    public abstract char toggleChar(char ch);
    public abstract void setPriority(int priority);
    public abstract Object indexValue(Object value, int index);
    public abstract char nextChar(char ch);
    public abstract void setDepth(int depth);
}
