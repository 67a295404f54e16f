/*
 * Offers an all-abstract base with no fields. trackIntPair, trackIntRange and trackIntSum all take
 * two ints and return an int, yet they are distinct methods. pauseTracker and resetTracker can
 * affect only state that a concrete subclass chooses to hold.
 */
package o.valtetro.engine;

abstract class BaseTracker {
    public BaseTracker() {
    }

    public abstract void trackNamedTime(String label, long nanos);
    public abstract long trackLong(long value);
    public abstract void resetTracker();
    public abstract void trackNamedDelay(String label, long nanos);
    public abstract long trackLongAlt(long value);
    public abstract Object trackAt(Object a, int b);
    public abstract Object trackWithIndex(Object a, int b);
    public abstract int trackIntPair(int a, int b);
    public abstract void pauseTracker();
    public abstract char trackChar(char value);
    public abstract Object trackSlot(Object a, int b);
    public abstract int trackIntRange(int min, int max);
    public abstract int trackIntSum(int a, int b);
    public abstract long trackLongDelta(long value);
}
