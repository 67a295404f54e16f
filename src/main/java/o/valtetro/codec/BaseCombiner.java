/*
 * Declares abstract operations that combine ints, wrap and unwrap objects, format and trim text,
 * and reset; it holds no state of its own.
 */
package o.valtetro.codec;

abstract class BaseCombiner {
    public BaseCombiner() {}
    public abstract void storeLong(String p0, long p1);
    public abstract Object wrapObject(Object p0, int p1);
    public abstract Object unwrapObject(Object p0, int p1);
    public abstract int mixInts(int p0, int p1);
    public abstract String formatText(String p0);
    public abstract int combineInts(int p0, int p1);
    public abstract void resetCombiner();
    public abstract String trimText(String p0);
}
