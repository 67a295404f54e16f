/*
 * Holds eleven abstract binding and int-combining operations and no state. Nothing here constrains
 * call order, so any ordering a caller relies on is set by the implementing subclass.
 */
package o.valtetro.lookup;

abstract class Binder {

    /**
     * Empty constructor, run through the implicit super() call in each subclass constructor.
     */
    public Binder() {}

    public abstract char bindCharA(char ch);
    public abstract long bindLongA(long value);
    public abstract long bindLongB(long value);
    public abstract char bindCharB(char ch);
    public abstract String bindString(String input);
    public abstract int combineIntsU(int left, int right);
    public abstract int combineIntsV(int left, int right);
    public abstract int combineIntsW(int left, int right);
    public abstract void bindIntA(int value);
    public abstract void bindStringLong(String key, long value);
    public abstract int combineIntsX(int left, int right);
}
