/*
 * Declares nine abstract operations and keeps no state; three of them take the same key and long
 * pair, and what sets them apart is defined only by subclasses.
 */
package o.valtetro.codec2;

abstract class FilterStage {
    public FilterStage() {
    }

    public abstract char filterChar(char c);

    public abstract char mapChar(char c);

    public abstract long clampLong(long value);

    public abstract void noteEntry(String key, long value);

    public abstract Object pickItem(Object sourceItem, int startIndex);

    public abstract void logEntry(String key, long value);

    public abstract int maxOfPair(int left, int right);

    public abstract void setLimit(int value);

    public abstract void queueEntry(String key, long value);
}
