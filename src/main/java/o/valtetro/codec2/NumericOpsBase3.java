/*
 * Declares eleven abstract methods with no fields or bodies, so every result and every effect
 * comes from a concrete subclass.
 */
package o.valtetro.codec2;

abstract class NumericOpsBase3 {
    public NumericOpsBase3() {
    }

    public abstract void setPaused(boolean value);

    public abstract String summarizeText(String value);

    public abstract void setPhase(int value);

    public abstract long boostLong(long input);

    public abstract long dampLong(long input);

    public abstract void setGain(int value);

    public abstract void setSilent(boolean value);

    public abstract void emitEntry(String key, long value);

    public abstract void setLooping(boolean value);

    public abstract void setReversed(boolean value);

    /**
     * Declared to return Object, so callers must cast the result and a mismatched cast fails at
     * run time.
     */
    public abstract Object copyWrapped(Object value);
}
