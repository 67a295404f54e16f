/*
 * Declares fourteen abstract methods and no fields. Open and close are argument-free hooks with no
 * enforced order here, so any rule such as opening before journaling, or closing only once, is
 * kept by the subclass if it is kept at all.
 */
package o.valtetro.codec;

abstract class AbstractSessionControl {

    public AbstractSessionControl() {
    }

    public abstract long limitLong(long input);

    public abstract long normalizeLong(long value);

    public abstract void setTimeout(int level);

    public abstract char foldChar(char value);

    public abstract int compareInts(int first, int second);

    public abstract String escapeQuotes(String input);

    public abstract String stripText(String value);

    public abstract void journalText(String key, long value);

    public abstract void open();

    public abstract long clampLong(long input);

    public abstract String quoteText(String input);

    public abstract int selectInt(int input, int value);

    public abstract int indexInts(int input, int value);

    public abstract void close();
}
