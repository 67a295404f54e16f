package o.valtetro.codec2;

/**
 * Declares fourteen abstract operations, with no fields, that a concrete subclass in this package
 * must all implement before an instance can exist.
 */
abstract class Ticker {

    public Ticker() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract void start();

    public abstract long nextTick(long value);

    public abstract String format(String text);

    public abstract void setTickCount(int count);

    public abstract long delay(long value);

    public abstract String label(String text);

    public abstract Object tick(Object value, int count);

    public abstract char symbol(char c);

    /**
     * No order between start and stop is enforced here, and no unit or range is fixed for the long
     * arguments and results; the subclass sets both.
     */
    public abstract void stop();

    public abstract long elapsed(long value);

    public abstract void setRepeating(boolean repeating);

    public abstract long remaining(long value);

    public abstract void setInterval(int interval);

    public abstract void skip(int count);
}
