/*
 * Defines abstract signatures with no fields, so a Parser3 reference always points at a concrete
 * subclass from this package, and that subclass's overrides supply every result.
 */
package o.valtetro.stubs;

abstract class Parser3 {

    public Parser3() {
    }

    public abstract int bitCountInts(int left, int right);

    /**
     * Overrides must keep public access.
     */
    public abstract char classifyChar(char c);

    public abstract long hashLong(long value);

    public abstract char normalizeChar(char c);

    public abstract Object parseObject(Object item);

    public abstract String parseText(String text);

    public abstract Object parseAtIndex(Object item, int index);

    public abstract long parseLong(long value);

    public abstract Object extractAtIndex(Object item, int index);

    public abstract void setTolerant(boolean flag);
}
