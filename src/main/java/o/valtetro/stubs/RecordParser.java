/*
 * Abstract, stateless contract of nine operations. Subclasses in this package must define them
 * all, including what clear resets and how the start and end arguments are bounded.
 */
package o.valtetro.stubs;

abstract class RecordParser {
    public RecordParser() {}

    public abstract void addRecord(String name, long value);
    public abstract int parseField(int start, int end);
    public abstract Object readRecord(Object input, int input2);
    public abstract int computeLength(int start, int end);
    public abstract void setFieldCount(int count);
    public abstract String trimRecord(String input);
    public abstract void storeRecord(String name, long value);
    public abstract void clear();
    public abstract int countMatches(int value, int value2);
}
