/*
 * Declares an abstract probe contract for mapping, reading, recording and labeling samples, plus
 * activity and tracing switches; all behavior and any recorded samples belong to a subclass.
 */
package o.valtetro.codec2;

abstract class SignalProbe {
    public SignalProbe() {
    }

    public abstract char mapSample(char value);

    /**
     * Void setters here cannot affect this class itself, which declares no fields.
     */
    public abstract void setActive(boolean active);

    public abstract void resetProbe();

    public abstract long measureLong(long value);

    public abstract void logSample(String label, long amount);

    public abstract Object inspectValue(Object container);

    public abstract int compareInts(int left, int right);

    public abstract void stopProbe();

    public abstract void recordSample(String label, long amount);

    public abstract char readSample(char value);

    public abstract Object copyProbe(Object container);

    public abstract String labelSample(String value);

    public abstract void setTracing(boolean enabled);
}
