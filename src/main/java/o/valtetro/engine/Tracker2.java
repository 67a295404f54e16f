/*
 * Declares an abstract tracking contract with no fields or implemented methods; trackEntry,
 * recordTrack and logTrack share one signature and return nothing, so what each keeps, and whether
 * setTracking gates them, is up to a subclass.
 */
package o.valtetro.engine;

abstract class Tracker2 {
    public Tracker2() {
    }

    public abstract void clearTracking();
    public abstract void setTracking(boolean b);
    public abstract void trackEntry(String key, long v);
    public abstract Object trackItem(Object o);
    public abstract void setTrackLimit(int n);
    public abstract int trackPair(int a, int b);
    public abstract char trackChar(char c);
    public abstract void recordTrack(String key, long v);
    public abstract Object peekTracked(Object o);
    public abstract int countPair(int a, int b);
    public abstract long trackAmount(long n);
    public abstract void logTrack(String key, long v);
}
