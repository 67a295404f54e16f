/*
 * Thirteen abstract methods and no state. Three take a String key with a long, and four set
 * boolean values. The others are a String transform, a long transform, an int-pair function, two
 * Object calls (one with an int mode) and a no-argument call, all left to a subclass in this
 * package.
 */
package o.valtetro.keystore;

abstract class BaseEventDispatcher {

    public BaseEventDispatcher() {}

    public abstract String labelEvent(String seed);

    public abstract void logEvent(String key, long value);

    public abstract void queueEvent(String key, long value);

    public abstract void dispatchEvent(String key, long value);

    public abstract Object wrapObject(Object seed);

    public abstract void notifyListeners();

    public abstract void setSilentFlag(boolean flag);

    public abstract void setOpenFlag(boolean flag);

    public abstract void setRunningFlag(boolean flag);

    public abstract void setPausedFlag(boolean flag);

    public abstract int chooseInt(int a, int b);

    public abstract long computeDelay(long seed);

    public abstract Object wrapObjectAt(Object seed, int mode);
}
