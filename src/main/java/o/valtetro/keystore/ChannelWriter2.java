/*
 * Declares thirteen abstract methods for a subclass in this package to implement; the class holds
 * no fields, so the three boolean setters store nothing here and their values must be kept by the
 * subclass.
 */
package o.valtetro.keystore;

abstract class ChannelWriter2 {
    /**
     * Empty constructor reached only through super() from a subclass.
     */
    public ChannelWriter2() {}

    public abstract void setReady(boolean ready);
    public abstract void writeCount(int count);
    public abstract char writeChar(char ch);
    public abstract Object writeAt(Object value, int index);
    public abstract int addInts(int a, int b);
    public abstract void setAppend(boolean append);
    public abstract Object replaceAt(Object value, int index);
    public abstract void setFlush(boolean flush);
    public abstract String writeText(String text);
    public abstract void writeNamedLong(String name, long amount);
    public abstract int sumInts(int a, int b);
    public abstract long scaleWrite(long amount);
    public abstract Object writeValue(Object value);
}
