/*
 * Abstract contract of twelve operations: boolean setters, record methods that take a String key
 * and a long stamp, and value transforms. With no fields or bodies, storage, results and call
 * order all come from a subclass.
 */
package o.valtetro.engine;

abstract class FlagHandler2 {
    public FlagHandler2() {}
    public abstract void setVisible(boolean visible);
    public abstract Object holdValue(Object v);
    public abstract void recordLabel(String key, long stamp);
    public abstract void recordTitle(String key, long stamp);
    public abstract void setHidden(boolean hidden);
    public abstract char toggleChar(char v);
    public abstract long incrementLong(long v);
    public abstract void recordTag(String key, long stamp);
    public abstract long decrementLong(long v);
    public abstract void setLocked(boolean locked);
    public abstract void setSelected(boolean selected);
    public abstract void recordStamp(String key, long stamp);
}
