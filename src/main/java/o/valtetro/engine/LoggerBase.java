/*
 * Declares thirteen public abstract methods and no state for char, int, long, String, Object and
 * key-value inputs, so a subclass in this package supplies every behavior.
 */
package o.valtetro.engine;

abstract class LoggerBase {

    public LoggerBase() {}

    public abstract String centerText(String input);

    public abstract int gcdInt(int left, int right);

    public abstract void queueEntry(String key, long value);

    public abstract void setRate(int rate);

    public abstract char foldChar(char ch);

    public abstract void pushRecord(String key, long value);

    public abstract void flushAll();

    public abstract Object snapshotItem(Object input);

    public abstract long offsetLong(long value);

    public abstract String reverseWords(String input);

    /**
     * flushAll and clearAll take nothing and return nothing, so any effect they have lives in
     * subclass state.
     */
    public abstract void clearAll();

    public abstract char mirrorChar(char ch);

    public abstract int modInt(int left, int right);

}
