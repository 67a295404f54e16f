/*
 * Declares ten abstract operations for records, lines, characters and severity values, and keeps
 * no state. A concrete subclass in this package must implement all of them, keeping each one
 * public.
 */
package o.valtetro.engine;

abstract class LogSink {

    public LogSink() {
    }

    public abstract Object writeRecord(Object value, int limit);

    public abstract char escapeLogChar(char buffer);

    public abstract Object wrapMessage(Object record);

    public abstract void rotateLog();

    public abstract Object formatMessage(Object value, int limit);

    public abstract void writeLine(String buffer, long index);

    public abstract long sequenceOf(long index);

    public abstract char sanitizeChar(char buffer);

    public abstract void setAsync(boolean payload);

    public abstract int maxSeverity(int id, int limit);

}
