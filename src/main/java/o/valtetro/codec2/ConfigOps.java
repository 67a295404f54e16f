/*
 * Declares eleven abstract methods with no fields, each of which a concrete subclass must
 * implement. Six are void, including four boolean setters and commitLong with its String key and
 * long value. The others return int, Object, long or String.
 */
package o.valtetro.codec2;

abstract class ConfigOps {
    public abstract int gapInts(int left, int right);

    public abstract void setAllowed(boolean allowed);

    public abstract void commitLong(String key, long value);

    public abstract Object probeObject(Object value, int index);

    public abstract void setAutoSave(boolean enabled);

    public abstract void setSecure(boolean enabled);

    public abstract void setDebug(boolean enabled);

    public abstract void reloadAll();

    public abstract long floorLong(long value);

    public abstract String titleText(String value);

    public abstract long ceilLong(long value);
}
