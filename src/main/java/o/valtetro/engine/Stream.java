/*
 * Specifies abstract object, char, text and setter operations with no state; readObject,
 * writeObject, getItem, parseObject and resolveObject return Object and can be overridden with a
 * narrower return type.
 */
package o.valtetro.engine;

abstract class Stream {
    public Stream() {}

    public abstract void setIndex(int index);
    public abstract Object readObject(Object source);
    public abstract void setLevel(int level);
    public abstract char encodeChar(char value);
    public abstract void setEnabled(boolean value);
    public abstract Object writeObject(Object source);
    public abstract Object getItem(Object source, int index);
    public abstract long computeChecksum(long accumulator);
    public abstract Object parseObject(Object source);
    public abstract Object resolveObject(Object source);
    public abstract char transformChar(char value);
    public abstract void reset();
    public abstract String trimText(String value);
}
