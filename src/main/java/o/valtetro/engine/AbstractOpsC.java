/*
 * Abstract class holding no fields, only bodiless int, long, Object and keyed-long operations that
 * a subclass in this package must supply.
 */
package o.valtetro.engine;

abstract class AbstractOpsC {

    public AbstractOpsC() {
    }

    public abstract void applyOffset(int offset);

    public abstract void applyScale(int scale);

    public abstract void storeTimedLong(String key, long seconds);

    public abstract long bumpLong(long value);

    public abstract Object unwrapValue(Object subject);

    public abstract int addInts(int left, int right);

    public abstract Object indexValue(Object subject, int index);

    public abstract long foldLong(long value);

    /**
     * clampInt returns void, so a caller can see a clamped value only through subclass state.
     */
    public abstract void clampInt(int value);

}
