/*
 * Declares abstract object, char, int, text and long operations, boolean setters, a keyed long
 * store and a clear, and holds no fields; every result comes from a subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueTransform3 {
    /**
     * Runs only as the super() call of a subclass, since the class is abstract.
     */
    public ValueTransform3() {}

    public abstract Object selectItem(Object value, int index);

    public abstract char shiftChar(char value);

    public abstract void setFlag(boolean enabled);

    public abstract int blendInts(int left, int right);

    public abstract Object unwrapValue(Object value);

    public abstract String trimText(String value);

    public abstract long halveLong(long value);

    public abstract void toggleFlag(boolean enabled);

    public abstract void storeLong(String key, long value);

    public abstract char upperChar(char value);

    public abstract void clearState();

    public abstract Object cloneValue(Object value);

    public abstract long doubleLong(long value);
}
