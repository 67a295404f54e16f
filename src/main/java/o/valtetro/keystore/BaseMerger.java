package o.valtetro.keystore;

/**
 * Fieldless and fully abstract. Merge limit, step and the start and finish ordering are not
 * enforced here, so any rule comes from the implementing subclass.
 */
abstract class BaseMerger {
    /**
     * Invoked only from subclasses in this package.
     */
    public BaseMerger() { }

    public abstract int mergeIndex(int worldLoop01, int hearthNodeNorth);

    public abstract void clearMerge();

    public abstract void mergeNamed(String worldPeak01, long worldValley01);

    public abstract Object mergeAt(Object worldCanyon01, int index);

    public abstract Object mergeSlot(Object worldFjord01, int index);

    public abstract String mergeText(String text);

    public abstract void mergeTimed(String worldNebula01, long worldLagoon01);

    public abstract void startMerge();

    public abstract int mergeMax(int worldNova01, int worldQuasar01);

    public abstract void finishMerge();

    public abstract void setMergeLimit(int limit);

    public abstract void setMergeStep(int step);

    public abstract void setMerging(boolean enabled);
}
