/*
 * Declares thirteen abstract operations and no state. sumInts here and sumInts in TaskScheduler
 * are unrelated methods: the two classes share no supertype but Object, so implementing one does
 * not satisfy the other.
 */
package o.valtetro.keystore;

abstract class ItemProcessor2 {
    public ItemProcessor2() {
    }

    public abstract Object takeItem(Object item, int index);

    public abstract void clearItems();

    public abstract long advanceTime(long time);

    public abstract Object copyItem(Object item);

    public abstract int sumInts(int first, int second);

    public abstract void setReady(boolean ready);

    public abstract void setIndex(int index);

    public abstract void rewindItems();

    public abstract Object insertItem(Object item, int index);

    public abstract int countInts(int first, int second);

    public abstract long elapsedTime(long time);

    public abstract String describeText(String text);

    public abstract void setSorted(boolean sorted);
}
