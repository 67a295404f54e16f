/*
 * Declares twelve abstract methods and no fields or bodies, so it records nothing itself and
 * enforces no order among its three no-argument calls.
 */
package o.valtetro.engine;

abstract class ProgressTrackerBase {
    public ProgressTrackerBase() {}

    public abstract void setLevel(int level);

    public abstract char mapChar(char input);

    public abstract void trackReset();

    public abstract void trackStop();

    /**
     * Overrides must be public and keep the int, int to int signature.
     */
    public abstract int scaleInts(int left, int right);

    public abstract long scaleValue(long input);

    public abstract void setEnabled(boolean enabled);

    public abstract void setEnabledB(boolean enabled);

    public abstract long scaleValueB(long input);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapValue(Object input, int mode);

    public abstract void trackStart();
}
