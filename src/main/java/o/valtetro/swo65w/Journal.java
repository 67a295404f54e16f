/*
 * Declares abstract methods with no fields, so behaviour and any state belong to a subclass.
 */
package o.valtetro.swo65w;

abstract class Journal {

    public Journal() {
    }

    public abstract void appendEntry(String key, long value);

    public abstract void setRetries(int value);

    public abstract void appendBatch(String key, long value);

    public abstract Object unwrapEntry(Object item);

    public abstract char normalizeChar(char c);

    public abstract void setDirty(boolean value);

    public abstract char foldChar(char c);

    public abstract void setAppend(boolean value);

    public abstract void setTimeout(int value);

    /**
     * open and flushAll take no arguments and return nothing, so they can act only on state held
     * by the subclass.
     */
    public abstract void open();

    public abstract void flushAll();
}
