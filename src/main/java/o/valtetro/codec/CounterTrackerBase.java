/*
 * Declares abstract counting and sampling operations over chars, int pairs, objects and longs,
 * plus a timed record, a reset and int setters. It keeps no counters of its own.
 */
package o.valtetro.codec;

abstract class CounterTrackerBase {
    public abstract void resetCounters();

    public abstract char countChar(char y1);

    public abstract int differenceInts(int param2, int code4);

    public abstract void recordNamed(String flagName2, long id);

    public abstract Object sampleObject(Object token2, int level);

    public abstract void setInterval(int level);

    public abstract Object tallyObject(Object template1, int basePadding);

    public abstract long accumulateLong(long value);

    public abstract String labelText(String token3);

    public abstract void setThreshold(int threshold);

    /**
     * This constructor is reachable only from subclasses in o.valtetro.codec.
     */
    public CounterTrackerBase() {}
}
