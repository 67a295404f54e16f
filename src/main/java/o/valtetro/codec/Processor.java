/*
 * Declares nineteen abstract operations over text, ints, longs, chars and objects, plus lifecycle
 * calls, and holds no state, so any start, stop or flush order is defined only by a subclass.
 */
package o.valtetro.codec;

abstract class Processor {
    public Processor() {}

    public abstract void flushWork();
    public abstract int minInts(int a, int b);
    public abstract String repeatText(String v);
    public abstract int rangeInts(int a, int b);
    public abstract void stopWork();
    public abstract char prevChar(char a);
    public abstract Object holdItem(Object a);
    public abstract void setBlocking(boolean v);
    public abstract String padText(String v);
    public abstract long doubleLong(long v);

    public abstract String prefixText(String text);

    public abstract void setRunning(boolean flag);

    /**
     * startRun, stopRun and stopWork are separate abstract methods. Nothing in this class relates
     * them or requires one to be called before another.
     */
    public abstract void startRun();

    public abstract long offsetLong(long amount);

    public abstract void recordTimed(String text, long time);

    public abstract void stopRun();

    public abstract Object processValue(Object item);

    public abstract void sendText(String text, long time);

    public abstract String suffixText(String text);
}
