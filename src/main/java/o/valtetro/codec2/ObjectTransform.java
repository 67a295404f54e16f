/*
 * Declares ten abstract methods and no fields. selectObject and indexObject take an Object with an
 * int index, and unwrapObject takes one Object. putLong, setFlag and resetAll are void, and the
 * other four return values.
 */
package o.valtetro.codec2;

abstract class ObjectTransform {
    public abstract Object selectObject(Object value, int index);

    public abstract void putLong(String key, long value);

    public abstract char nextChar(char value);

    public abstract Object indexObject(Object value, int index);

    public abstract void setFlag(boolean enabled);

    public abstract String normalizeText(String value);

    public abstract void resetAll();

    public abstract int maxInts(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract char flipChar(char value);
}
