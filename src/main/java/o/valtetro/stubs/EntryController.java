/*
 * Abstract contract of setters, entry methods and bulk actions with no fields here, so any
 * required order among setRunning, queueEntry, flushEntry, abortAll and finishAll comes from the
 * subclass.
 */
package o.valtetro.stubs;

abstract class EntryController {
    public EntryController() {}

    public abstract int addInts(int a, int b);
    public abstract void setDepth(int depth);
    public abstract void finishAll();
    public abstract void setWidth(int width);
    public abstract void setHeight(int height);
    public abstract void setOffset(int offset);
    public abstract void setRunning(boolean flag);
    public abstract void queueEntry(String name, long amount);
    public abstract void flushEntry(String name, long amount);
    public abstract void abortAll();
    public abstract void resetEntries();
    public abstract long reverseTime(long amount);
    public abstract String escapeText(String text);
}
