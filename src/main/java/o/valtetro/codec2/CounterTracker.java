/*
 * Holds no count or flag of its own. Every operation is abstract, so a package-local subclass must
 * supply all thirteen and keep whatever values the setters receive. Nothing here ties
 * startTracking and stopTracking to an order.
 */
package o.valtetro.codec2;

abstract class CounterTracker {

    public CounterTracker() {
    }

    public abstract void resetCount();

    public abstract void setCount(int count);

    public abstract char checkChar(char inputA);

    public abstract void stopTracking();

    public abstract char countChar(char character);

    public abstract void recordTagged(String text, long key);

    public abstract void setTracking(boolean inputA);

    public abstract void setReporting(boolean reporting);

    public abstract void startTracking();

    public abstract int addCounts(int first, int second);

    public abstract String labelCount(String text);

    public abstract void logTagged(String text, long key);

    public abstract int subtractCounts(int i, int length);

}
