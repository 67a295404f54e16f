/*
 * Defines twelve abstract mapping and index operations over records, text, chars, longs and int
 * pairs, plus a capacity hint and clearIndex; no index is kept here, so what clearIndex discards
 * and whether unmapRecord inverts mapItem is subclass-defined.
 */
package o.valtetro.codec2;

abstract class RecordMapper2 {
    public RecordMapper2() {
    }

    public abstract void setCapacityHint(int arg1);

    public abstract long shiftTime(long value);

    public abstract int xorCount(int arg1, int arg2);

    public abstract long hashLong(long value);

    public abstract char mapChar(char value);

    public abstract int sumIndex(int arg1, int arg2);

    public abstract int multiplyIndex(int arg1, int arg2);

    public abstract Object unmapRecord(Object value);

    public abstract String mapText(String input);

    public abstract Object indexRecord(Object value, int arg1);

    public abstract Object mapItem(Object value);

    public abstract void clearIndex();
}
