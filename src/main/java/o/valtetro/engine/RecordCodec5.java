/*
 * Sets out abstract record handling: indexed load and seek, object reads, text and key parsing,
 * char inflate and deflate, three name-value timed calls, and debug and tracing flags. No pairing
 * between inflateChar and deflateChar is enforced here, nor any link between the flags and the
 * other calls.
 */
package o.valtetro.engine;

abstract class RecordCodec5 {
    public RecordCodec5() {
    }

    public abstract char inflateChar(char ch);

    public abstract String parseText(String text);

    public abstract Object loadRecord(Object item, int index);

    public abstract char deflateChar(char ch);

    public abstract void setDebug(boolean debug);

    public abstract void storeTimed(String name, long value);

    public abstract void setTracing(boolean tracing);

    public abstract Object readRecord(Object item);

    public abstract String parseKey(String text);

    public abstract void appendTimed(String name, long value);

    public abstract void recordTimed(String name, long value);

    public abstract Object readValue(Object item);

    public abstract Object seekRecord(Object item, int index);
}
