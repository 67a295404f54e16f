/*
 * Declares abstract methods only, so any state behind its int setters and its text and record
 * operations lives in a subclass within this package.
 */
package o.valtetro.swo65w;

abstract class Emitter {

    public Emitter() {
    }

    public abstract void emitFooter(int value);

    public abstract void setPriority(int value);

    public abstract void setOffset(int value);

    public abstract String quoteText(String text);

    public abstract void setIndent(int value);

    public abstract char escapeChar(char c);

    public abstract void emitHeader(int value);

    public abstract void setCapacity(int value);

    public abstract Object selectItem(Object item, int index);

    public abstract void writeRecord(String key, long value);
}
