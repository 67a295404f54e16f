/*
 * Declares abstract methods taking a string with a long, a char, an object or two ints, plus int
 * and boolean setters; subclasses supply all behaviour.
 */
package o.valtetro.lookup;

abstract class LoggerBase {
    public LoggerBase() {
    }

    public abstract void setLevelInt(int p0);

    public abstract void logNamedLong(String p0, long p1);

    public abstract char logChar(char p0);

    public abstract void logNamedLongC(String p0, long p1);

    public abstract Object logObject(Object p0);

    public abstract void logNamedLongB(String p0, long p1);

    public abstract void setVerbose(boolean p0);

    public abstract int logIntPair(int p0, int p1);
}
