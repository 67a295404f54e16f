/*
 * Declares abstract logging, formatting and writing calls plus settings for level, append, batch
 * size, flushing, max lines, timestamps and indent; no fields exist here, so each subclass defines
 * how settings apply and what closeWriter releases.
 */
package o.valtetro.keystore;

abstract class LogWriter {
    public LogWriter() {
    }

    public abstract void closeWriter();

    public abstract int logInts(int value, int other);

    public abstract Object logAt(Object value, int index);

    public abstract void setLogLevel(int value);

    public abstract Object logObject(Object value);

    public abstract Object formatObject(Object value);

    public abstract void setAppend(boolean value);

    public abstract void setBatchSize(int value);

    public abstract void setFlushing(boolean value);

    public abstract void rotateLog();

    public abstract void setMaxLines(int value);

    public abstract Object writeObject(Object value);

    public abstract void setTimestamps(boolean value);

    public abstract void setIndentLevel(int value);
}
