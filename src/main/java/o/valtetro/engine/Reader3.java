/*
 * Declares abstract object lookups, int operations and setters with no state; because Java allows
 * covariant overriding, the Object-returning methods may be implemented with a narrower return
 * type.
 */
package o.valtetro.engine;

abstract class Reader3 {
    public Reader3() {}

    public abstract int combine(int left, int right);
    public abstract char transformChar(char value);
    public abstract Object getItem(Object source, int index);
    public abstract int mergeInts(int left, int right);
    public abstract Object readObject(Object source);
    public abstract Object getSlot(Object source, int index);
    public abstract Object parseObject(Object source);
    public abstract Object findItem(Object source, int index);
    public abstract int mixInts(int left, int right);
    public abstract void setLevel(int level);
    public abstract void store(String key, long value);
}
