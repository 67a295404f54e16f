/*
 * Outlines twelve abstract conversions over objects, slots addressed by an int, longs, strings and
 * chars, plus a depth setter; the class carries no state, so whether storeSlot and fetchSlot agree
 * depends on the subclass.
 */
package o.valtetro.codec2;

abstract class ObjectConverter2 {
    public ObjectConverter2() {
    }

    public abstract Object toNode(Object value);

    public abstract Object fetchSlot(Object value, int arg1);

    public abstract Object storeSlot(Object value, int arg1);

    public abstract Object unwrapValue(Object value);

    public abstract Object fromRecord(Object value);

    public abstract Object cloneValue(Object value);

    public abstract long advanceTime(long value);

    public abstract int combineCount(int arg1, int arg2);

    public abstract void recordEvent(String arg1, long arg2);

    public abstract void setDepth(int arg1);

    public abstract String trimText(String input);

    public abstract char readChar(char value);
}
