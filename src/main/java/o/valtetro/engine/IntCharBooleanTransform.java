/*
 * Eleven abstract methods, four of them combining two ints into one int. It keeps no state, so the
 * result for a given pair is fixed entirely by the subclass.
 */
package o.valtetro.engine;

abstract class IntCharBooleanTransform {

    public IntCharBooleanTransform() {}

    public abstract Object mapObject(Object value);

    public abstract int combineIntsA(int outerIdx, int iterIdx);

    public abstract char mapCharA(char value);

    public abstract int combineIntsB(int outerIdx, int iterIdx);

    public abstract int combineIntsC(int outerIdx, int iterIdx);

    public abstract char mapCharB(char value);

    public abstract void runVoidA();

    public abstract void setFlagA(boolean value);

    /**
     * Its parameters are named a and b rather than outerIdx and iterIdx, but Java matches
     * overrides by types only, so the names place no rule on implementations.
     */
    public abstract int combineIntsD(int a, int b);

    public abstract void acceptInt(int value);

    public abstract void setFlagB(boolean value);

}
