/*
 * Eleven abstract methods, no fields; emitLine, recordLine and writeLine have the same String and
 * long signature, so a subclass implements each separately and callers cannot tell them apart by
 * parameters alone.
 */
package o.valtetro.codec2;

abstract class LogEmitter {
    public abstract String formatText(String value);

    public abstract void clearLog();

    public abstract String prefixText(String value);

    public abstract void flushLog();

    public abstract void emitLine(String key, long value);

    public abstract void recordLine(String key, long value);

    public abstract void setTimestamps(boolean flag);

    public abstract Object describeValue(Object value);

    public abstract String tagText(String value);

    public abstract void writeLine(String key, long value);

    public abstract void setLevel(int level);
}
