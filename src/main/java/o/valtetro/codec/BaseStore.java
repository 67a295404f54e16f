/*
 * Declares store operations for subclasses: keyed long save and write, two text reads, an object
 * load, an int hash, and capacity, slot and dirty setters. The class itself holds no entries.
 */
package o.valtetro.codec;

abstract class BaseStore {

    public BaseStore() {
    }

    public abstract void setCapacity(int value);

    public abstract void setSlot(int value);

    public abstract int hashInts(int left, int right);

    public abstract String readText(String value);

    public abstract void saveLongByKey(String key, long value);

    public abstract String readAltText(String value);

    public abstract Object loadValue(Object value);

    public abstract void writeLongByKey(String key, long value);

    public abstract void setDirty(boolean value);
}
