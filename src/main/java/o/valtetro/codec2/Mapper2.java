/*
 * Declares a package-private abstract base whose ten methods have no bodies and which keeps no
 * fields, so a subclass in this package supplies every mapping and holds any width or height it is
 * given.
 */
package o.valtetro.codec2;

abstract class Mapper2 {
    public Mapper2() {
    }

    public abstract long roundLong(long amount);
    public abstract Object mapCounted(Object value, int count);
    public abstract char lowerChar(char ch);
    public abstract long absLong(long amount);
    public abstract void setPaused(boolean paused);
    public abstract void setWidth(int width);
    public abstract void setOpen(boolean open);
    public abstract int divideInts(int first, int second);
    public abstract Object wrapCounted(Object value, int count);
    public abstract void setHeight(int height);
}
