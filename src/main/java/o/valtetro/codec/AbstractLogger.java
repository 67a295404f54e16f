/*
 * Declares ten abstract logging operations for named longs, ints, chars, longs and objects. It
 * holds no fields, so flushing and closing are defined only by the implementing subclass.
 */
package o.valtetro.codec;

abstract class AbstractLogger {
    public abstract void logNamedLong(String name, long value);
    public abstract void flushLog();
    public abstract void logInt(int value);
    public abstract void closeLog();
    public abstract void setLogFlag(boolean flag);
    public abstract Object logIndexed(Object item, int index);
    public abstract char logChar(char c);
    public abstract void logNamedLongB(String name, long value);
    public abstract Object logObject(Object item);
    public abstract long logLong(long value);
}
