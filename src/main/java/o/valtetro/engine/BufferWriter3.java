/*
 * Declares eleven abstract methods and no fields or bodies, so all behavior and any state belong
 * to a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class BufferWriter3 {
    /**
     * Runs only through super() from a subclass, which must sit in this package because the class
     * is package-private.
     */
    public BufferWriter3() {
    }

    public abstract int writeInts(int a, int b);
    public abstract String writeText(String s);
    public abstract String writeName(String name);
    public abstract void setWriteFlag(boolean f);
    public abstract void setWriteEnabled(boolean f);
    public abstract void writeNamedLong(String name, long delta);
    public abstract Object writeObject(Object o);
    public abstract long writeLong(long n);
    public abstract Object bufferObject(Object o);
    public abstract void writeLongField(String name, long delta);
    public abstract int writeCountInt(int a, int b);
}
