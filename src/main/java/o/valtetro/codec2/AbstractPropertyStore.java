/*
 * Describes an abstract property store that holds no properties itself. The persisted, read-only
 * and cached flags and the max-entries limit exist only as setter signatures, so a subclass
 * decides whether writePropertyLong honours them.
 */
package o.valtetro.codec2;

abstract class AbstractPropertyStore {
    public AbstractPropertyStore() {
    }

    public abstract void setPersisted(boolean flag);

    public abstract long scaleLongC(long value);

    public abstract Object pickProperty(Object property, int index);

    public abstract String labelProperty(String label);

    public abstract char mapPropertyChar(char value);

    public abstract long sumLongB(long value);

    public abstract long capLongB(long value);

    public abstract void writePropertyLong(String name, long value);

    public abstract void setReadOnly(boolean flag);

    public abstract void setCached(boolean flag);

    public abstract void setMaxEntries(int max);
}
