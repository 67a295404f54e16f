/*
 * Declares 12 abstract methods and no fields, so a subclass in this package must implement each
 * one and keep whatever state reset and flush act on.
 */
package o.valtetro.engine;

abstract class RecordReaderBase {

    /**
     * Runs only through super() from a subclass in this package.
     */
    public RecordReaderBase() {
    }

    public abstract char mapSymbol(char ch);

    public abstract Object wrapValue(Object value);

    public abstract void listEntry(int value);

    public abstract Object lookupValue(Object value, int index);

    public abstract Object selectValue(Object value, int index);

    public abstract Object updateValue(Object value, int index);

    public abstract char shiftSymbol(char ch);

    public abstract void reset();

    public abstract String convertText(String text);

    public abstract void flush();

    public abstract int combineValues(int first, int second);

    public abstract void trackText(String key, long value);

}
