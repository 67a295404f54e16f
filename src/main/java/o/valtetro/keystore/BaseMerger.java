/*
 * Declares thirteen abstract operations. startMerge and finishMerge take no arguments and return
 * nothing, and the base holds no fields to track them, so any order between them and the merge
 * calls has to be enforced by the subclass.
 */
package o.valtetro.keystore;

abstract class BaseMerger {
    public BaseMerger() { }

    public abstract int mergeIndex(int first, int second);

    public abstract void clearMerge();

    public abstract void mergeNamed(String key, long value);

    public abstract Object mergeAt(Object value, int index);

    public abstract Object mergeSlot(Object value, int index);

    public abstract String mergeText(String text);

    public abstract void mergeTimed(String key, long value);

    public abstract void startMerge();

    public abstract int mergeMax(int first, int second);

    public abstract void finishMerge();

    public abstract void setMergeLimit(int limit);

    public abstract void setMergeStep(int step);

    public abstract void setMerging(boolean enabled);
}
