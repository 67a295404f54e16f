package o.valtetro.keystore;

/**
 * Holds no state; a concrete subclass in this package must implement all eight abstract methods.
 */
abstract class Scheduler {
    public Scheduler() {}

    public abstract void scheduleNamed(String k, long v);

    public abstract Object selectObjectAt(Object collection, int index);

    public abstract void setPaused(boolean paused);

    public abstract long scaleLong(long v);

    public abstract Object pickObjectAt(Object collection, int index);

    public abstract long shiftLong(long v);

    public abstract long adjustLong(long v);

    public abstract void tick();
}
