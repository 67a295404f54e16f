/*
 * Nine abstract methods over longs, ints and objects, with nothing stored. A subclass in this
 * package supplies every result, and a long or int return can never be null.
 */
package o.valtetro.engine;

abstract class LongIntTransform {

    public LongIntTransform() {}

    public abstract long mapLongA(long value);
    public abstract void acceptInt(int value);
    public abstract long mapLongB(long value);
    public abstract int combineInts(int outerIdx, int iterIdx);
    public abstract Object mapObject(Object value);
    public abstract int combineIntsB(int a, int b);
    public abstract long mapLongC(long value);
    public abstract void setFlag(boolean value);
    public abstract Object transformObject(Object value);

}
