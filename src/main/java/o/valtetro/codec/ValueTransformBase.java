/*
 * Package-private abstract contract of nine bodiless methods and no fields. A concrete subclass in
 * this package must implement all nine.
 */
package o.valtetro.codec;

abstract class ValueTransformBase {
    public ValueTransformBase() {}

    public abstract int addOffsetInts(int p0, int p1);
    public abstract void setMode(int p0);
    public abstract char mapCharEighth(char p0);
    public abstract Object transformObject(Object p0);
    public abstract char mapCharNinth(char p0);
    public abstract String transformText(String p0);
    public abstract void setTransforming(boolean p0);
    public abstract String shortenText(String p0);
    public abstract String expandText(String p0);
}
