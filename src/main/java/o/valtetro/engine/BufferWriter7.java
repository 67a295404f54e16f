/*
 * Declares an abstract, package-private contract of int, Object and String operations, keyed
 * writes and several setters, with no fields or logic of its own. A concrete subclass must
 * implement all of these methods, and nothing here enforces an order of calls.
 */
package o.valtetro.engine;

abstract class BufferWriter7 {
    /**
     * The constructor does nothing, so a subclass inherits no state that needs setting up before
     * its own.
     */
    public BufferWriter7() {}
    public abstract int sumInts(int first, int num);
    public abstract void setCount(int count);
    public abstract Object encode(Object result, int limit);
    public abstract Object decode(Object result, int value);
    public abstract void finish();
    public abstract void setOffset(int value);
    public abstract void write(String key, long index);
    public abstract String readText(String text);
    public abstract int pickInt(int first, int value);
    public abstract void setMode(int mode);
    public abstract void append(String key, long index);
    public abstract void setReady(boolean ready);
    public abstract Object wrapIndexed(Object payload, int limit);
}
