/*
 * Declares fourteen abstract log operations with no fields or bodies; the level, limit and flag
 * setters declare no range, so validation and any flush or rotate ordering belong to a concrete
 * subclass.
 */
package o.valtetro.lookup;

abstract class LogOps {
    public LogOps() {}

    public abstract char mapLogChar(char c);
    public abstract long scaleLog(long value);
    public abstract String formatLog(String text);
    public abstract void appendLog(String label, long value);
    public abstract void clearLog();
    public abstract long offsetLog(long value);
    public abstract char filterLogChar(char c);
    public abstract void rotateLog();
    public abstract void setLogFlag(boolean flag);
    public abstract void setLogLevel(int level);
    public abstract void flushLog();
    public abstract void setLogLimit(int limit);
    public abstract String trimLog(String text);
    public abstract int sumLog(int a, int b);
}
