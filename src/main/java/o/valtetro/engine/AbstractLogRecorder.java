/*
 * Package-private abstract contract of String-with-stamp calls, String and long transforms, a char
 * mapping, no-argument flush and rotate actions, and boolean and int setters. It keeps no fields,
 * so what the level and verbose settings change, and when flushing must happen, are defined only
 * by a subclass.
 */
package o.valtetro.engine;

abstract class AbstractLogRecorder {

    public AbstractLogRecorder() {}

    public abstract void setAuto(boolean auto);

    public abstract void logLine(String text, long stamp);

    public abstract char bulletChar(char ch);

    public abstract void logWarning(String text, long stamp);

    public abstract long elapsedLong(long value);

    public abstract String prefixText(String text);

    public abstract void flushLog();

    public abstract void rotateLog();

    public abstract String suffixText(String text);

    public abstract void setVerbose(boolean verbose);

    public abstract void setLevel(int level);

    public abstract long stampLong(long value);

    public abstract String indentText(String text);

}
