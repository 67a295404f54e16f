/*
 * Declares eleven abstract methods and holds no fields, so it only fixes signatures. Every
 * behavior, including what each parameter means, comes from a subclass, and that subclass must sit
 * in this same package because the class is package-private.
 */
package o.valtetro.stubs;

abstract class BlockScheduler {
    public BlockScheduler() {}

    public abstract long advanceLong(long now);
    public abstract void start();
    public abstract Object takeObject(Object source, int index);
    public abstract Object releaseObject(Object source);
    public abstract Object holdObject(Object source);
    public abstract void clearQueue();
    public abstract long postLong(long value);
    public abstract void scheduleNamed(String key, long value);
    public abstract String scheduleText(String source);
    public abstract int pairInt(int left, int right);
    public abstract long deferLong(long input);
}
