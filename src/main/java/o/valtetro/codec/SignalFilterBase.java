/*
 * Declares eleven abstract methods and keeps no fields, so each subclass decides what state exists
 * and what resetFilter or drainBuffer clear.
 */
package o.valtetro.codec;

abstract class SignalFilterBase {
    public SignalFilterBase() {}

    public abstract long smoothSignal(long value);

    public abstract char rotateCharacter(char value);

    public abstract Object sampleValue(Object value, int index);

    public abstract void resetFilter();

    public abstract String hashText(String text);

    public abstract void setInvertedFlag(boolean invertFlag);

    public abstract int clampIntegers(int left, int right);

    /**
     * packValue and unpackValue are declared independently; nothing here requires
     * unpackValue(packValue(x)) to return x.
     */
    public abstract Object packValue(Object value);

    public abstract Object unpackValue(Object packed);

    public abstract void recordEvent(String label, long timestampMs);

    public abstract void drainBuffer();

}
