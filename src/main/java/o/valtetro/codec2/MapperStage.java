/*
 * Declares nine abstract operations with no fields, so any effect of the three boolean setters
 * exists only in a subclass.
 */
package o.valtetro.codec2;

abstract class MapperStage {
    public MapperStage() {
    }

    public abstract void setSorted(boolean value);

    public abstract void setUnique(boolean value);

    public abstract char mapChar(char c);

    public abstract char projectChar(char c);

    public abstract long projectLong(long value);

    public abstract Object mapItem(Object sourceItem);

    public abstract void setReversed(boolean value);

    public abstract Object mapSlot(Object sourceValue, int slot);

    public abstract long stretchLong(long value);
}
