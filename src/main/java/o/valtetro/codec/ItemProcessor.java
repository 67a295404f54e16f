/*
 * Declares abstract item operations: entry methods taking a String key and a long, an int limit,
 * an int merger, text and char transforms, and two indexed object lookups. A subclass supplies
 * each one.
 */
package o.valtetro.codec;

abstract class ItemProcessor {
    public abstract void appendEntry(String key, long value);
    public abstract void setLimit(int value);
    public abstract void queueEntry(String key, long value);
    public abstract int mergeInts(int left, int right);
    public abstract String normalizeText(String input);
    public abstract char transformChar(char input);
    public abstract Object selectItem(Object input, int index);
    public abstract Object fetchItem(Object input, int index);

    public ItemProcessor() {
    }

}
