/*
 * Abstract contract of thirteen operations with no fields. Arithmetic results, such as overflow on
 * long inputs, and any storage behind storeText and addLabel are decided by the subclass.
 */
package o.valtetro.stubs;

abstract class TextTransform {
    /**
     * Empty, so subclasses get no initialization from it.
     */
    public TextTransform() {}

    public abstract long scaleValue(long input);
    public abstract long adjustTime(long input);
    public abstract void storeText(String value, long value2);
    public abstract void setEnabled(boolean value);
    public abstract int clampRange(int value, int value2);
    public abstract String normalize(String value);
    public abstract char toUpper(char value);
    public abstract void addLabel(String value, long value2);
    public abstract Object pick(Object value, int value2);
    public abstract long halve(long value);
    public abstract void finish();
    public abstract Object wrap(Object input);
    public abstract long negate(long input);
}
