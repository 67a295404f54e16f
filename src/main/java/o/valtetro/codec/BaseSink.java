/*
 * Abstract sink contract covering int addition and scaling, long totals and absorption, text
 * writing, quoting and escaping, object acceptance, keyed long emission, batch and sync settings,
 * and a flush call. No buffering exists at this level.
 */
package o.valtetro.codec;

abstract class BaseSink {

    public BaseSink() {
    }

    public abstract int addInts(int left, int right);

    public abstract long totalLong(long value);

    public abstract int scaleInts(int left, int right);

    public abstract void setBatch(int value);

    public abstract String writeText(String value);

    public abstract void setSync(boolean value);

    public abstract Object acceptValue(Object value);

    public abstract String quoteText(String value);

    public abstract void flushSink();

    public abstract String escapeSinkText(String value);

    public abstract long absorbLong(long value);

    public abstract void emitLongByName(String key, long value);
}
