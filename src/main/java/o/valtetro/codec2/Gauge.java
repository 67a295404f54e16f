package o.valtetro.codec2;

/**
 * Declares nine abstract, stateless operations that a concrete subclass in this package must
 * override before it can be instantiated.
 */
abstract class Gauge {

    public Gauge() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract int measure(int first, int second);

    public abstract void calibrate();

    public abstract void setGaugeCount(int count);

    /**
     * The signature fixes neither which argument acts as a bound nor how out-of-range input is
     * handled; the subclass decides both.
     */
    public abstract int clamp(int first, int second);

    public abstract Object sample(Object value, int index);

    public abstract void record(String key, long value);

    public abstract char unitChar(char c);

    public abstract void setScale(int scale);

    public abstract Object read(Object value);
}
