/*
 * Declares abstract operations over ints, longs, chars, strings and objects, with no bodies and no
 * stored state, so concrete subclasses in this package decide what setLevel and setActive keep.
 * Here selectObject takes a single argument.
 */
package o.valtetro.codec;

abstract class Codec34 {
    public Codec34() {
    }

    public abstract void setLevel(int p0);

    public abstract int computeInt(int p0, int p1);

    public abstract void setActive(boolean p0);

    public abstract Object pairObject(Object p0, int p1);

    public abstract String transformText(String p0);

    public abstract char mapChar(char p0);

    public abstract long adjustLong(long p0);

    public abstract String decorateText(String p0);

    public abstract Object unwrapObject(Object p0);

    public abstract Object selectObject(Object p0);

    public abstract Object wrapObject(Object p0);
}
