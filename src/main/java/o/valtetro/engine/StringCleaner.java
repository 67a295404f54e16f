/*
 * Lays out abstract String-to-String and char-to-char methods, an Object-with-index selection, an
 * int setter, a String-with-timeout trace and several no-argument actions; it has no fields, so
 * each result comes wholly from the implementing subclass.
 */
package o.valtetro.engine;

abstract class StringCleaner {
    public StringCleaner() {}

    public abstract Object selectItem(Object value,int index);
    public abstract void traceEvent(String target,long timeout);
    public abstract String stripText(String input);
    public abstract void setMargin(int value);
    public abstract char upcaseLetter(char value);
    public abstract char downcaseLetter(char value);
    public abstract void flushQueue();
    public abstract String truncateText(String input);
    public abstract void idleTask();
    public abstract String repeatText(String input);
    public abstract String escapeQuotes(String input);
    public abstract void lockQueue();
    public abstract char replaceChar(char value);
}
