/*
 * Declares a stateless abstract contract of nine methods; recordEvent, logEvent and noteEvent all
 * take (String, long) and return nothing, so any record of the event lives in the implementing
 * subclass.
 */
package o.valtetro.keystore;

abstract class EventSinkBase {
    public EventSinkBase() {
    }

    public abstract void setLevel(int level);

    public abstract void clearState();

    public abstract void recordEvent(String name, long value);

    public abstract int pickInt(int first, int second);

    public abstract void logEvent(String name, long value);

    public abstract void noteEvent(String name, long value);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract int combineInts(int first, int second);
}
