/*
 * Declares thirteen abstract methods with no fields or bodies; any counter state, step or reset
 * behavior has to be kept by a subclass, since nothing here stores a value between calls.
 */
package o.valtetro.codec2;

abstract class IndexCounter3 {
    public IndexCounter3() {}
    public abstract Object pickIndex(Object value, int interval);
    public abstract Object cloneIndex(Object value);
    public abstract void setStep(int value);
    public abstract void setAscending(boolean value);
    public abstract void resetCounter();
    public abstract char stepChar(char value);
    public abstract long stepLong(long value);
    public abstract String keyText(String value);
    public abstract void setOffsetIndex(int value);
    public abstract long bumpLong(long value);
    public abstract String keyFromText(String value);
    public abstract char readCharIndex(char value);
    public abstract long countLong(long value);
}
