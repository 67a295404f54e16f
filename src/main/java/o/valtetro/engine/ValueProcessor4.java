/*
 * Declares abstract value processing: the start and finish of a run, text trimming and label
 * cleaning, char folding, long adjust and clamp, an int max, indexed pick and extract, named event
 * logging, and depth, strict and verbose settings. This class neither pairs nor orders startRun
 * and finishRun, and it defines no clamp bounds.
 */
package o.valtetro.engine;

abstract class ValueProcessor4 {
    public ValueProcessor4() {
    }

    public abstract String trimValue(String text);

    public abstract void setDepthLimit(int limit);

    public abstract void logEvent(String name, long value);

    public abstract char foldChar(char ch);

    public abstract long adjustAmount(long amount);

    public abstract int maxOf(int left, int right);

    public abstract void setStrict(boolean strict);

    public abstract void finishRun();

    public abstract long clampValue(long amount);

    public abstract Object pickEntry(Object item, int index);

    public abstract void setVerbose(boolean verbose);

    public abstract void startRun();

    public abstract String cleanLabel(String text);

    public abstract Object extractEntry(Object item, int index);
}
