/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all fourteen methods before it can be instantiated.
 */
package o.valtetro.engine;

abstract class RecordReader6 {

    public RecordReader6() {
    }

    /**
     * diff and combine share the (int, int) to int signature.
     */
    public abstract int diff(int value1, int value2);

    /**
     * load, index and select share the (Object, int) to Object signature, so only the name tells
     * them apart at a call site.
     */
    public abstract Object load(Object text, int value);

    public abstract long rotate(long value);

    public abstract Object index(Object text, int value);

    public abstract int combine(int value1, int value2);

    public abstract Object select(Object text, int value);

    public abstract Object duplicate(Object text);

    public abstract void close();

    public abstract Object box(Object text);

    public abstract void setEnabled(boolean value);

    public abstract void clear(int count);

    public abstract void open();

    public abstract void step(int count);

    public abstract char encode(char text);

}
