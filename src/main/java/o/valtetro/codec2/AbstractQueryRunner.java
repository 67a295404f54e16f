/*
 * Declares ten abstract methods and no fields; each is public, so an overriding subclass cannot
 * narrow their access, and all argument checks, including null and negative index handling, belong
 * to that subclass.
 */
package o.valtetro.codec2;

abstract class AbstractQueryRunner {
    public AbstractQueryRunner() {
    }

    public abstract void commitTransaction();

    public abstract void updateTimedKey(String name, long amount);

    public abstract long offsetLong(long value);

    public abstract Object unwrapSlot(Object value);

    public abstract void setPriorityLevel(int level);

    public abstract String encodeRecord(String text);

    public abstract Object extractItem(Object value);

    public abstract String decodeRecord(String text);

    public abstract int clampInts(int first, int second);

    public abstract Object fetchItem(Object item, int index);
}
