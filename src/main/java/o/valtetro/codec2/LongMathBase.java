/*
 * Declares abstract long halving and doubling, text and label transforms, item selection and a
 * timer start/stop pair, without state or code. Subclasses in the package supply all of them.
 */
package o.valtetro.codec2;

abstract class LongMathBase {
    public LongMathBase() {
    }

    public abstract long doubleAmount(long value);

    public abstract long halveAmount(long value);

    public abstract void resetCounter();

    public abstract String normalizeText(String text);

    public abstract Object pickOrDefault(Object items, int index);

    public abstract String encodeLabel(String label);

    /**
     * The base class does not require startTimer to come before stopTimer; any such ordering is
     * the job of the implementation.
     */
    public abstract void startTimer();

    public abstract int selectBigger(int left, int right);

    public abstract void stopTimer();

    public abstract void storeEntry(String key, long value);

    public abstract String decorateText(String text);

    public abstract Object selectItem(Object items, int index);

    public abstract Object replaceAt(Object items, int index);

    public abstract void setRunning(boolean enabled);
}
