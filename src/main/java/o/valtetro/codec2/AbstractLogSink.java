/*
 * Nine abstract methods make up the whole class; it has no fields, so no level or sync setting is
 * kept here and implementations decide how each argument is handled.
 */
package o.valtetro.codec2;

abstract class AbstractLogSink {
    public AbstractLogSink() {
    }

    public abstract void setSync(boolean flag);

    public abstract int bitwiseOrInts(int first, int second);

    public abstract void appendTimedLog(String name, long amount);

    public abstract void flushLog();

    public abstract void setLogLevel(int level);

    public abstract int remainderInts(int first, int second);

    public abstract long scaleLogValue(long value);

    public abstract Object formatLogItem(Object value);

    public abstract String truncateText(String text);
}
