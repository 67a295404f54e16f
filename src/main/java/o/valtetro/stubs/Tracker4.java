package o.valtetro.stubs;

/**
 * Declares fourteen abstract methods and no state. A subclass in this package must implement all
 * of them, including the String-plus-long recording variants, before it can be instantiated.
 */
abstract class Tracker4 {

    public abstract int trackInt(int indexTracker4, int factorTracker4);

    public abstract void archiveNamed(String valueTracker4, long amountTracker4);

    public abstract long trackLong(long amountTracker4);

    public abstract String trackText(String valueTracker4);

    public abstract char trackChar(char indexTracker4);

    public abstract char markChar(char indexTracker4);

    public abstract void recordNamed(String labelTracker4, long amountTracker4);

    public abstract void recordCount(int amountTracker4);

    public abstract char unmarkChar(char indexTracker4);

    public abstract void logNamed(String labelTracker4, long amountTracker4);

    public abstract Object logAt(Object valueTracker4, int keyTracker4);

    public abstract void clearLog();

    public abstract void publishNamed(String labelTracker4, long amountTracker4);

    public abstract Object publishAt(Object payloadTracker4, int keyTracker4);

    public Tracker4() {
    }
}
