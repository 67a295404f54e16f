/*
 * Eight abstract methods with no fields. The class is package-private, so only code in this
 * package can subclass it or name it as a type.
 */
package o.valtetro.engine;

abstract class LongStringTransform {

    public LongStringTransform() {}

    public abstract long mapLongA(long value);

    public abstract Object wrapWithIndex(Object obj, int idx);

    public abstract String mapString(String value);

    public abstract Object mapObject(Object value);

    public abstract long mapLongB(long value);

    public abstract void acceptStringLong(String str, long num);

    public abstract int combineInts(int outerIdx, int iterIdx);

    public abstract void runVoid();

}
