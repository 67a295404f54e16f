/*
 * Abstract, fieldless contract in which a subclass in this package supplies all behaviour, so any
 * link between trackEntry, registerEntry and listEntry, or between holdItem and heldItem, lives
 * there.
 */
package o.valtetro.stubs;

abstract class SlotTracker {
    public SlotTracker() {}

    public abstract void trackEntry(String name, long amount);
    public abstract void setBacklog(int backlog);
    /**
     * The flags value has no meaning fixed at this level.
     */
    public abstract Object pickSlot(Object value, int flags);
    public abstract void setCursor(int cursor);
    public abstract long lengthenTime(long amount);
    public abstract void registerEntry(String name, long amount);
    public abstract Object holdItem(Object value, int flags);
    public abstract Object fetchSlot(Object value, int flags);
    /**
     * The result is a char, from 0 to 65535.
     */
    public abstract char codeChar(char input);
    public abstract Object getSlot(Object value, int flags);
    public abstract Object heldItem(Object value, int flags);
    public abstract void listEntry(String name, long amount);
    public abstract char mapLetter(char input);
}
