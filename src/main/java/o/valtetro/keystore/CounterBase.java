/*
 * Declares nine abstract methods and no fields; resetCount, clearCount and markPending take
 * nothing and return nothing, so their effect exists only in the state of a concrete subclass.
 */
package o.valtetro.keystore;

abstract class CounterBase {
    public CounterBase() {
    }

    public abstract long shiftLong(long value);

    public abstract String cleanText(String text);

    public abstract void resetCount();

    public abstract void clearCount();

    public abstract int diffInt(int first, int second);

    public abstract long readLong(long value);

    public abstract void markPending();

    public abstract long sumLong(long value);

    public abstract void writeEvent(String name, long value);
}
