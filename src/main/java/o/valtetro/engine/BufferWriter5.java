/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all twelve methods before it can be instantiated.
 */
package o.valtetro.engine;

abstract class BufferWriter5 {

    public BufferWriter5() {
    }

    /**
     * write, push, log and append all take (String, long) and return void, so only the method name
     * tells them apart at a call site.
     */
    public abstract void write(String text, long value);

    public abstract void setLocked(boolean value);

    public abstract void setActive(boolean value);

    public abstract long round(long value);

    public abstract void setEnabled(boolean value);

    public abstract void push(String text, long value);

    public abstract int merge(int value1, int value2);

    public abstract Object fetch(Object text, int value);

    public abstract void log(String text, long value);

    public abstract void finish();

    public abstract char escape(char text);

    public abstract void append(String text, long value);

}
