/*
 * A fourteen-method abstract contract, including three long mappers and two int combiners, with no
 * fields and no constructor logic. A subclass must implement every member before it can be
 * instantiated.
 */
package o.valtetro.engine;

abstract class IntLongTransform {

    public IntLongTransform() {}

    public abstract Object wrapWithIndex(Object obj, int idx);

    public abstract void runVoid();

    public abstract long mapLongB(long value);

    public abstract char mapChar(char value);

    public abstract Object transformObject(Object value);

    public abstract void setFlag(boolean value);

    /**
     * An override may rename outerIdx and iterIdx; only the two int types fix the signature.
     */
    public abstract int combineInts(int outerIdx, int iterIdx);

    public abstract void acceptInt(int value);

    public abstract String mapString(String value);

    public abstract int combineIntsB(int a, int b);

    public abstract char mapCharB(char value);

    public abstract Object mapObject(Object value);

    public abstract long mapLongA(long value);

    public abstract long mapLongC(long value);

}
