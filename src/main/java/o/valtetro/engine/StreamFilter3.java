/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all fourteen methods before it can be instantiated.
 */
package o.valtetro.engine;

abstract class StreamFilter3 {

    public StreamFilter3() {
    }

    /**
     * wrap, read, copy, readAt and pick all take (Object, int) and return Object, so only the
     * method name separates them.
     */
    public abstract Object wrap(Object text, int value);

    public abstract void reset();

    /**
     * fold, scale and mix share the long-to-long signature.
     */
    public abstract long fold(long value);

    public abstract void skip(int value);

    public abstract void setEnabled(boolean value);

    public abstract long scale(long value);

    public abstract void log(String text, long value);

    public abstract Object read(Object text, int value);

    public abstract char map(char text);

    public abstract Object copy(Object text, int value);

    public abstract long mix(long value);

    public abstract Object readAt(Object text, int value);

    public abstract String decode(String text);

    public abstract Object pick(Object text, int value);

}
