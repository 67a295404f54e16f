/*
 * Declares an abstract writing contract with no fields or logic; append, flush, closed and
 * buffer-size settings return nothing, so whether writes honor them, or are refused once closed,
 * depends on a subclass in this package.
 */
package o.valtetro.engine;

abstract class Writer5 {
    public Writer5() {
    }

    public abstract long writeLong(long n);
    public abstract void setAppend(boolean b);
    public abstract int maxPair(int a, int b);
    public abstract Object writeItem(Object o, int d);
    public abstract int minPair(int a, int b);
    public abstract void setFlush(boolean b);
    public abstract Object wrapOutput(Object o);
    public abstract void writeEntry(String key, long v);
    public abstract void setClosed(boolean b);
    public abstract String writeText(String s);
    public abstract long scaleWrite(long n);
    public abstract void setBufferSize(int size);
}
