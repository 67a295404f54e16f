/*
 * Abstract type with no fields or bodies; any buffering set by setBufferSize or setVerbosity, and
 * what flushLog or rotateLog write, is supplied by a subclass within o.valtetro.codec, not here.
 */
package o.valtetro.codec;

abstract class Logger2 {
    public Logger2() {
    }

    public abstract Object logValue(Object item);

    public abstract Object logAt(Object item, int index);

    public abstract void setVerbosity(int count);

    public abstract void flushLog();

    public abstract char logChar(char ch);

    public abstract int countInts(int left, int right);

    public abstract Object logIndexed(Object item, int index);

    public abstract int rateInts(int left, int right);

    public abstract Object cloneLog(Object item);

    public abstract void rotateLog();

    public abstract void logTimed(String text, long time);

    public abstract void logStamped(String text, long time);

    public abstract void setBufferSize(int count);
}
