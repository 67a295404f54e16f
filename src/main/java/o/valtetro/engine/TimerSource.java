/*
 * Declares abstract tick and interval operations over chars, ints, longs, objects and labeled
 * values with ticking and repeating settings, keeping no fields, so timing state and any
 * start-stop order live in subclasses.
 */
package o.valtetro.engine;

abstract class TimerSource {
    public TimerSource() {}

    public abstract Object intervalIndexed(Object value, int index);

    public abstract char intervalChar(char c);

    /**
     * tickNamed, tickStamped, tickLabeled and tickTimed all take (String, long), so only the
     * method name picks the operation.
     */
    public abstract void tickNamed(String tag, long value);

    public abstract void setTicking(boolean ticking);

    public abstract Object tickIndexed(Object value, int index);

    public abstract char waitChar(char c);

    public abstract void tickStamped(String label, long value);

    public abstract void tickLabeled(String label, long value);

    public abstract long tickLong(long value);

    /**
     * tickInts and intervalInts both combine two ints into one, and overflow handling is left to
     * implementations.
     */
    public abstract int tickInts(int left, int right);

    public abstract int intervalInts(int base, int value);

    public abstract char tickChar(char c);

    public abstract void tickTimed(String label, long value);

    public abstract void setRepeating(boolean repeating);

}
