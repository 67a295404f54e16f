/*
 * Abstract contract with no fields or bodies, so a subclass in this package supplies all
 * behaviour, including how attachEntry and detachEntry relate.
 */
package o.valtetro.stubs;

abstract class EntryAttacher {
    public EntryAttacher() {}

    public abstract long trimTime(long amount);
    public abstract void setWindow(int window);
    public abstract long shrinkTime(long amount);
    public abstract long growTime(long amount);
    public abstract void discardAll();
    public abstract char decodeChar(char input);
    public abstract void attachEntry(String name, long amount);
    public abstract String tagText(String text);
    public abstract void detachEntry(String name, long amount);
}
