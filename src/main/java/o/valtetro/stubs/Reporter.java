/*
 * Lists abstract methods without bodies or fields, so a concrete subclass in o.valtetro.stubs
 * supplies all behaviour and must implement the whole set to be instantiable.
 */
package o.valtetro.stubs;

abstract class Reporter {

    public Reporter() {
    }

    public abstract int maxInts(int left, int right);

    public abstract char quoteChar(char c);

    /**
     * With no arguments and no result, an override can act only through side effects.
     */
    public abstract void printSummary();

    public abstract int minInts(int left, int right);

    public abstract String wrapText(String text);

    public abstract void reportTimedLabel(String text, long value);

    public abstract Object reportAtIndex(Object item, int index);

    public abstract char spaceChar(char c);

    public abstract void setVerbosity(int amount);

    public abstract String indentText(String text);

    public abstract int compareInts(int left, int right);

    public abstract long absLong(long value);

    public abstract void logLabel(String text, long value);
}
