/*
 * Abstract contract of twelve value and text operations plus one flag setter and one record
 * method. It holds no state and checks no arguments, so null, overflow and order handling rest
 * with each subclass.
 */
package o.valtetro.engine;

abstract class FullHandler {
    public FullHandler() {}
    public abstract char escapeChar(char v);
    public abstract Object wrapWithIndex(Object v, int arg);
    public abstract void recordNamedValue(String key, long stamp);
    public abstract char unfoldChar(char v);
    public abstract int mixInts(int a, int b);
    public abstract Object copyObject(Object v);
    public abstract void setFlag(boolean flag);
    public abstract String trimText(String v);
    public abstract long rotateLong(long v);
    public abstract int splitInt(int a, int b);
    public abstract Object unwrapObject(Object v);
    public abstract String normalizeText(String v);
}
