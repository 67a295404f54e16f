/*
 * Declares fourteen abstract methods and no fields, covering char, int-pair, long, boolean-setter,
 * String-keyed and Object signatures. No method has a body, so results such as those of gcdInts or
 * powInts on zero or overflow come from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class NumberFolder2 {
    public NumberFolder2() {}

    public abstract char rotateChar(char target);
    public abstract void setVisibleFlag(boolean enabled);
    public abstract int lcmInts(int left, int right);
    public abstract void setStatus(boolean enabled);
    public abstract int gcdInts(int left, int right);
    public abstract long ratioLong(long input);
    public abstract void setEditable(boolean enabled);
    public abstract void bindLong(String key, long value);
    public abstract Object boxValue(Object input);
    public abstract long absLong(long input);
    public abstract void clearAll();
    public abstract int powInts(int left, int right);
    public abstract void setMargin(int margin);
    public abstract long incrementLong(long input);
}
