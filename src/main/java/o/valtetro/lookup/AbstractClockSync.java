/*
 * Declares a stateless, package-private abstract type of twelve public abstract methods; a
 * concrete subclass must implement every one, and the type itself enforces no call order.
 */
package o.valtetro.lookup;

abstract class AbstractClockSync {

    public AbstractClockSync() {
    }

    public abstract void start();

    public abstract int combineInts(int left, int right);

    public abstract Object pickValue(Object primary, int fallback);

    public abstract long scaleLong(long numerator);

    public abstract int mixInts(int left, int right);

    public abstract void storeNamedLong(String name, long value);

    /**
     * scaleLong, shiftLong and their B forms all take a long and return a long, but each is a
     * separate obligation for a subclass.
     */
    public abstract long shiftLong(long numerator);

    public abstract long scaleLongB(long numerator);

    public abstract void setFlag(boolean enabled);

    public abstract long shiftLongB(long numerator);

    public abstract void pause();

    public abstract void setEnabled(boolean enabled);
}
