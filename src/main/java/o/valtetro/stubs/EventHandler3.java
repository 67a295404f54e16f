/*
 * Declares abstract event operations covering wrapping, formatting, char mapping, index and limit
 * setters, and a reset. All behavior and state come from subclasses.
 */
package o.valtetro.stubs;

abstract class EventHandler3 {
    public EventHandler3() {
    }

    public abstract Object wrapEventA(Object value);

    public abstract void storeEventValue(String key, long due);

    public abstract Object wrapEventAt(Object value, int length);

    public abstract String formatEventText(String value);

    /**
     * mapEventChar and mapEventCharAlt have the same char-to-char signature, and a subclass must
     * implement each one.
     */
    public abstract char mapEventChar(char ch);

    public abstract Object wrapEventIndexed(Object value, int length);

    public abstract void setEventIndex(int value);

    public abstract void setEventLimit(int value);

    /**
     * No order of calls between the setters and resetEvent is enforced here; any such rule belongs
     * to the implementation.
     */
    public abstract void resetEvent();

    public abstract String formatEventName(String value);

    public abstract char mapEventCharAlt(char ch);

    public abstract long scaleEventLong(long value);

    public abstract void setEventFlag(boolean flag);
}
