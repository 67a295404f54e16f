/*
 * Declares an abstract, package-private type with fourteen abstract methods and no fields;
 * wrapObject, cloneObject and copyObject each take and return Object, so a subclass decides
 * whether they return the same instance or a new one.
 */
package o.valtetro.codec2;

abstract class ValueConverter2 {

    public ValueConverter2() {}

    public abstract long transformLong(long value);

    public abstract void clearState();

    public abstract int combineInts(int first, int second);

    public abstract void setLevel(int level);

    public abstract Object wrapObject(Object value);

    public abstract String convertText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract Object cloneObject(Object value);

    public abstract void flushBuffer();

    public abstract char upperChar(char c);

    public abstract void putNamedLong(String name, long value);

    public abstract char lowerChar(char c);

    public abstract Object copyObject(Object value);

    public abstract void setActive(boolean active);

}
