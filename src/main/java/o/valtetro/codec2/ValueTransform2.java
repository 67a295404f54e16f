/*
 * Declares abstract transforms on objects, longs, chars and text, plus void methods for keyed
 * entries and resetting. It has no fields, so a subclass in this package must implement every
 * method and hold any state it changes.
 */
package o.valtetro.codec2;

abstract class ValueTransform2 {
    public ValueTransform2() {}

    public abstract Object tagObject(Object value, int salt);

    public abstract long scaleLong(long value);

    public abstract void recordEntry(String key, long delta);

    public abstract Object mixObject(Object value, int salt);

    public abstract char shiftChar(char ch);

    public abstract void resetState();

    public abstract Object shapeObject(Object value, int salt);

    public abstract String transformText(String text);

    public abstract String encodeText(String text);

    public abstract char mapChar(char ch);

    public abstract Object projectObject(Object value, int salt);
}
