/*
 * Declares eleven abstract methods and no fields; a concrete subclass in o.valtetro.engine must
 * implement all eleven, and any method added here must be added to each such subclass too.
 */
package o.valtetro.engine;

abstract class FieldReader {
    public FieldReader() {}

    public abstract void syncQueue();
    public abstract Object unpackValue(Object input);
    public abstract long expLong(long input);
    public abstract String splitText(String input);
    public abstract Object takeValue(Object input);
    public abstract void resetQueue();
    public abstract Object cacheValue(Object input);
    public abstract char flipChar(char target);
    public abstract char lowerCaseChar(char target);
    public abstract void setNamedLong(String key, long value);
    public abstract String hashText(String input);
}
