/*
 * Declares abstract flag and text operations only. clearFlags and resetFlags are separate abstract
 * methods with the same empty signature, so any difference between them comes from the subclass.
 */
package o.valtetro.codec2;

abstract class AbstractFlagHandler {
    public AbstractFlagHandler() {
    }

    public abstract void setPriority(int priority);

    public abstract String normalizeText(String text);

    public abstract void setRequired(boolean flag);

    public abstract String lowerText(String text);

    public abstract long limitLong(long value);

    public abstract void setRank(int rank);

    public abstract void setWeight(int weight);

    public abstract void clearFlags();

    public abstract void setHidden(boolean flag);

    public abstract void resetFlags();
}
