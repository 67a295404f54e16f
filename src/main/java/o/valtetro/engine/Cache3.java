/*
 * Defines a stateless abstract contract that extends only Object; only classes in this package can
 * subclass it, and they must implement each method with public access.
 */
package o.valtetro.engine;

abstract class Cache3 {
    public Cache3() {}

    public abstract void clear();
    public abstract Object readObject(Object source);
    public abstract void store(String key, long value);
    public abstract void flush();
    public abstract String decodeText(String source);
    public abstract int combine(int left, int right);
    public abstract Object parseObject(Object source);
    public abstract int mergeInts(int left, int right);
}
