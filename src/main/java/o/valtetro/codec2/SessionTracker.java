/*
 * Declares ten bodiless abstract methods and no fields, so no session state is kept here and
 * nothing orders resetSession, endSession and closeSession; a concrete subclass supplies all of
 * it.
 */
package o.valtetro.codec2;

abstract class SessionTracker {
    public SessionTracker() {}

    public abstract void resetSession();
    public abstract Object trackItem(Object item);
    public abstract void setActiveSession(boolean flag);
    public abstract Object trackAt(Object item, int index);
    public abstract int countPair(int first, int second);
    public abstract long elapsedTime(long value);
    public abstract Object sessionAt(Object item, int index);
    public abstract void endSession();
    public abstract Object untrackItem(Object item);
    public abstract Object closeSession(Object item);
}
