/*
 * Declares eleven bodiless abstract methods and no fields; the offset and capacity passed to the
 * setters are not stored here, so their effect on sumPair, pickAt and the rest depends entirely on
 * a concrete subclass.
 */
package o.valtetro.codec2;

abstract class ValueOperations {
    public ValueOperations() {}

    public abstract int sumPair(int first, int second);
    public abstract void setOffset(int value);
    public abstract char upperChar(char ch);
    public abstract String trimText(String text);
    public abstract void logDuration(String label, long value);
    public abstract int maxPair(int first, int second);
    public abstract long toMillis(long value);
    public abstract Object copyValue(Object item);
    public abstract void setCapacity(int value);
    public abstract char lowerChar(char ch);
    public abstract Object pickAt(Object item, int index);
}
