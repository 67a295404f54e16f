/*
 * Defines thirteen abstract methods, four of them boolean setters and three char-to-char mappings.
 * With no fields or bodies here, the subclass decides how those setters affect later calls such as
 * flushStream and any call order they require.
 */
package o.valtetro.engine;

abstract class AbstractStreamWriter {

    public AbstractStreamWriter() { }

    public abstract void setFlushing(boolean param0);

    public abstract void setCompressed(boolean param0);

    public abstract Object selectItemAt(Object param0, int param1);

    public abstract long quantizeLong(long param0);

    public abstract void setBuffering(boolean param0);

    public abstract char escapeChar(char param0);

    public abstract long roundUpLong(long param0);

    public abstract void spoolNamedValue(String param0, long param1);

    public abstract void flushStream();

    public abstract char unescapeChar(char param0);

    public abstract void setChunkSize(int param0);

    public abstract char quoteChar(char param0);

    public abstract void setAppending(boolean param0);

}
