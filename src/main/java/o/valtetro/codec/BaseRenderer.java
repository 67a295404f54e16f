/*
 * Declares abstract render and measure operations on ints, longs, chars and objects, plus
 * visibility, wrap and scale setters; it keeps no state and supplies no default results.
 */
package o.valtetro.codec;

abstract class BaseRenderer {
    public BaseRenderer() {}
    public abstract int renderIntPair(int p0, int p1);
    public abstract void setVisible(boolean p0);
    public abstract void setWrap(boolean p0);
    public abstract long measureLong(long p0);
    public abstract void renderLabeledLong(String p0, long p1);
    public abstract long renderLong(long p0);
    public abstract void setScale(int p0);
    public abstract Object renderObject(Object p0);
    public abstract char renderChar(char p0);
}
