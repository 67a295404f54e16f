/*
 * Declares abstract long and int arithmetic signatures, (String, long) scheduling and logging
 * calls, boolean toggles and two clearing calls, with every body deferred to subclasses.
 */
package o.valtetro.keystore;

abstract class NumericHandler {

    public NumericHandler() {
    }

    public abstract long scaleLong(long value);

    public abstract void scheduleDelay(String key, long value);

    public abstract void logDuration(String key, long value);

    public abstract void flushQueue();

    public abstract long negateLong(long value);

    public abstract void toggleOption(boolean value);

    public abstract void setAllowed(boolean value);

    /**
     * The int return type cannot carry a result outside the int range; an override must wrap,
     * clamp or throw.
     */
    public abstract int addIntegers(int a, int b);

    public abstract int multiplyIntegers(int a, int b);

    public abstract void clearBuffers();
}
