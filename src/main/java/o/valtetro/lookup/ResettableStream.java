/*
 * Abstract contract of no-argument void calls, an int-taking void method, named long stores, long,
 * int and char computations and Object access. It holds no state, so any required call order lives
 * in subclasses.
 */
package o.valtetro.lookup;

abstract class ResettableStream {
    public ResettableStream() { }

    public abstract void reset();

    public abstract void moveTo(int position);

    public abstract void storeLabelValue(String name, long value);

    public abstract long scaleLong(long value);

    public abstract void flushBuffer();

    public abstract Object getAt(Object source, int index);

    public abstract void closeStream();

    public abstract long halveLong(long value);

    public abstract int maxInt(int x, int y);

    public abstract char toggleChar(char ch);

    public abstract int minInt(int x, int y);

    public abstract void putNamedLong(String name, long value);

    public abstract Object holdItem(Object entry);

    public abstract void setEnabled(boolean enabled);
}
