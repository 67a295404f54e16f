/*
 * Declares object mapping, remapping, unwrapping and text encode and decode methods with size and
 * active settings. None has a body, so nothing here binds encode and decode as inverses.
 */
package o.valtetro.engine;

abstract class BaseMapper3 {
    public BaseMapper3() {}

    public abstract Object map(Object value);
    public abstract Object mapAt(Object values, int position);
    public abstract void clear();
    public abstract void store(String key, long value);
    public abstract Object remap(Object values, int offset);
    public abstract String encode(String value);
    public abstract void setActive(boolean value);
    public abstract void setSize(int value);
    public abstract Object apply(Object value, int amount);
    public abstract String decode(String value);
    public abstract Object unwrap(Object value);
}
