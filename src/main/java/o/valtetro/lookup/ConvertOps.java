/*
 * Holds only abstract declarations, nine of them, so nothing runs here. A subclass in
 * o.valtetro.lookup supplies each body, including how it treats null strings or objects.
 */
package o.valtetro.lookup;

abstract class ConvertOps {

    public ConvertOps() {
    }

    public abstract String lowerText(String string0);

    public abstract Object getAt(Object object0, int index0);

    public abstract Object copyValue(Object object0);

    public abstract int minInts(int value0, int value1);

    public abstract char mapChar(char value0);

    public abstract long negateLong(long value0);

    public abstract Object wrapValue(Object object0);

    public abstract void setCount(int count0);

    public abstract String trimText(String string0);

}
