/*
 * Declares abstract Object mappings, indexed Object access, char, long and int computations and
 * void methods taking an int or a boolean. It has no fields and no implementations.
 */
package o.valtetro.lookup;

abstract class ValueHolder {
    public ValueHolder() { }

    public abstract Object wrapCopy(Object value);

    public abstract char shiftChar(char ch);

    public abstract Object fetchSlot(Object source, int index);

    public abstract long ceilLong(long value);

    public abstract void setThreshold(int threshold);

    public abstract long floorLong(long value);

    public abstract Object retainValue(Object value);

    public abstract Object releaseValue(Object value);

    public abstract int modInt(int x, int y);

    public abstract Object placeAt(Object target, int index);

    public abstract void setReadOnly(boolean readOnly);
}
