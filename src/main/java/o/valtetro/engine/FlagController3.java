package o.valtetro.engine;

/**
 * Declares abstract flag and task controls: muted and hidden flags, a capacity setting, a pause
 * step, a flag description, and int and long arithmetic helpers, with no stored state.
 */
abstract class FlagController3 {
    public FlagController3() {
    }

    public abstract void setMuted(boolean muted);

    public abstract int multiplyPair(int left, int right);

    public abstract void setHidden(boolean hidden);

    public abstract String describeFlag(String text);

    public abstract void pauseTask();

    public abstract int minOf(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract long squareValue(long amount);
}
