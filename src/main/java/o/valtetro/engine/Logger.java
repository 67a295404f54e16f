/*
 * Nine abstract methods and no fields, and a subclass in this package supplies every body.
 */
package o.valtetro.engine;

/**
 * A file in this package that has a single-type import of a library Logger gets that class instead
 * of this one.
 */
abstract class Logger {

    
    public Logger() {
    }

    public abstract void setLevel(int level);

    public abstract Object logObject(Object aItem, int aIndex);

    public abstract long logTime(long aValue);

    public abstract long scaleLog(long aValue);

    public abstract void flushLog();

    public abstract String formatLog(String aItem);

    public abstract String tagLog(String aItem);

    public abstract void rotateLog();

    public abstract long elapsedLog(long aValue);
}
