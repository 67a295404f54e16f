/*
 * Sets out ten abstract operations for a subclass in this package to implement. The base holds no
 * fields, so any values given to setHead, setTail or the mark and tag methods are kept, if at all,
 * by the subclass.
 */
package o.valtetro.keystore;

abstract class BaseBuffer {
    public BaseBuffer() { }

    public abstract void setTail(int tail);

    public abstract int spanBuffer(int first, int other);

    public abstract void markBuffer(String key, long value);

    public abstract void setHead(int head);

    public abstract Object putAt(Object value, int index);

    public abstract Object takeBuffer(Object value);

    public abstract Object wrapBuffer(Object value);

    public abstract void tagBuffer(String key, long value);

    public abstract int joinBuffer(int first, int other);

    public abstract Object unwrapBuffer(Object value);
}
