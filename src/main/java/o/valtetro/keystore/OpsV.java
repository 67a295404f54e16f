/*
 * Lists abstract record noting, symbol trailing, route and slot setters, item locking, count
 * splitting and sharing, and an unlock call, all for a subclass to implement.
 */
package o.valtetro.keystore;

abstract class OpsV {

    public OpsV() {}

    public abstract void noteRecord(String value1, long value2);

    public abstract char trailSymbol(char symbol);

    public abstract void setRoute(int value);

    public abstract Object lockItem(Object item, int index);

    public abstract void setSticky(boolean sticky);

    public abstract int splitCounts(int a, int b);

    public abstract void setSlot(int value);

    public abstract void unlock();

    public abstract int shareCounts(int a, int b);

}
