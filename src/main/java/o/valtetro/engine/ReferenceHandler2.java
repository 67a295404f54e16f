/*
 * Abstract contract of nine operations: Object transforms, some taking an int argument, plus flag
 * setters, flush and a record method. There are no fields or bodies, so any buffered state and
 * call order belong to a subclass.
 */
package o.valtetro.engine;

abstract class ReferenceHandler2 {
    public ReferenceHandler2() {}
    public abstract Object borrowValue(Object v);
    public abstract void setDirty(boolean dirty);
    public abstract Object lockValue(Object v);
    public abstract void setTracked(boolean tracked);
    public abstract Object wrapRepeated(Object v, int arg);
    public abstract void flush();
    public abstract char rotateChar(char v);
    public abstract void recordRef(String key, long stamp);
    public abstract Object wrapBounded(Object v, int arg);
}
