/*
 * Declares thirteen abstract methods and no fields for package subclasses: int and long helpers
 * that return primitives, String and Object methods whose null handling is left to
 * implementations, one void String-and-long call, and setters for a boolean and an int.
 */
package o.valtetro.codec2;

abstract class RecordReader4 {
    public RecordReader4() {}
    public abstract int minInts(int min, int interval);
    public abstract long absLong(long value);
    public abstract Object parseRecord(Object value);
    public abstract String lowerText(String value);
    public abstract Object sliceRecord(Object value, int index);
    public abstract long roundLong(long value);
    public abstract String upperText(String value);
    public abstract void readNamed(String value, long code);
    public abstract Object lookupRecord(Object value, int index);
    public abstract void setEager(boolean value);
    public abstract int maxInts(int min, int reference);
    public abstract Object copyRecord(Object value);
    public abstract void setDepth(int value);
}
