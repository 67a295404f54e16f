package o.valtetro.keystore;

/**
 * Has no fields or concrete methods. Any start, stop or pause ordering is defined by the
 * implementing subclass.
 */
abstract class BaseTask {
    /**
     * Public, but the class is package-private, so it is reachable only from subclasses in this
     * package.
     */
    public BaseTask() { }

    public abstract Object fetchItem(Object grip, int index);

    public abstract Object cloneItem(Object frog);

    public abstract char rotateChar(char mitt);

    public abstract void setQueued(boolean ring);

    public abstract void setPriority(int rope);

    public abstract void clearQueue();

    public abstract void startTask();

    public abstract char shiftChar(char thong);

    public abstract void setPaused(boolean gauntlet);

    public abstract long delayTicks(long jerkin);

    public abstract void stopTask();
}
