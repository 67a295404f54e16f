/*
 * Nine abstract methods, three of them long-to-long mappers and two taking a string with a long.
 * The class has no state of its own, so any ordering between the void calls and the mappers must
 * come from the subclass.
 */
package o.valtetro.engine;

abstract class LongIntObjectTransform {

    public LongIntObjectTransform() {}

    public abstract long mapLongA(long value);
    public abstract long mapLongB(long value);
    public abstract long mapLongC(long value);
    public abstract Object transformObject(Object value);
    public abstract Object wrapWithIndex(Object obj, int idx);
    public abstract void acceptStringLongB(String str, long num);
    public abstract void acceptStringLongA(String str, long num);
    public abstract void runVoid();
    public abstract int combineInts(int left, int right);
}
