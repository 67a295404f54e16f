/*
 * Declares a package-private abstract contract of eleven methods with no fields, leaving every
 * body and any shared state to the subclass.
 */
package o.valtetro.keystore;

abstract class ClockSync {
    public ClockSync() {}

    public abstract void setUtc(boolean enabled);

    public abstract Object clockValue(Object value);

    public abstract long tickLong(long inputValue);

    public abstract void setNamedTime(String name, long inputValue);

    public abstract void setSynced(boolean enabled);

    public abstract String formatZone(String value);

    public abstract String parseTime(String value);

    /**
     * Nothing here bounds this int; checking zero or negative input is up to the subclass.
     */
    public abstract void setTickRate(int rate);

    public abstract String formatTime(String value);

    public abstract void resetClock();

    public abstract void setOffset(int offset);
}
