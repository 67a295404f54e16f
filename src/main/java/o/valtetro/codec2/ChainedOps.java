/*
 * Declares thirteen abstract methods without state for a subclass in this package. Seven return
 * void, among them logLong and flagLong, which take a String key with a long value. pullObject,
 * chainObject and groupObject share one (Object, int index) signature.
 */
package o.valtetro.codec2;

abstract class ChainedOps {
    public abstract void setRunning(boolean running);

    public abstract void logLong(String key, long value);

    public abstract Object pullObject(Object value, int index);

    public abstract Object chainObject(Object value, int index);

    public abstract void flagLong(String key, long value);

    public abstract Object groupObject(Object value, int index);

    public abstract void setDirty(boolean dirty);

    public abstract void restart();

    public abstract String joinText(String value);

    public abstract long squareLong(long value);

    public abstract void setGeneration(int generation);

    public abstract long cubeLong(long value);

    public abstract void skipAll();
}
