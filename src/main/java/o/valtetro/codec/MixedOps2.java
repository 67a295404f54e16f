/*
 * Declares fourteen abstract setters and char, long, text and object operations, plus a
 * no-argument finishWork, with no state; what finishWork ends and when it must be called are left
 * to a concrete subclass.
 */
package o.valtetro.codec;

abstract class MixedOps2 {
    public MixedOps2() {}

    public abstract void setHidden(boolean v);
    public abstract void writeTimed(String a, long b);
    public abstract void setWidth(int v);
    public abstract char rotateChar(char a);
    public abstract Object fetchValue(Object a);
    public abstract void setPriority(int v);
    public abstract void finishWork();
    public abstract long scaleLong(long v);
    public abstract void setLocked(boolean v);
    public abstract char shiftChar(char a);
    public abstract Object fetchItem(Object a, int b);
    public abstract String trimText(String v);
    public abstract void setMuted(boolean v);
    public abstract Object unwrapItem(Object a);
}
