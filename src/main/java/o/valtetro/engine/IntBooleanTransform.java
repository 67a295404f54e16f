/*
 * Nine abstract methods, two of which fold a pair of ints into one int. With no fields or bodies,
 * it works only through a subclass in the same package, and every instance of this type is such a
 * subclass.
 */
package o.valtetro.engine;

abstract class IntBooleanTransform {

    public IntBooleanTransform() {}

    public abstract void acceptIntA(int value);
    public abstract Object wrapWithIndex(Object obj, int idx);
    public abstract String mapString(String value);
    public abstract long mapLong(long value);
    public abstract int combineIntsA(int outerIdx, int iterIdx);
    public abstract void setFlagB(boolean value);
    public abstract char mapChar(char value);
    public abstract void setFlagA(boolean value);
    public abstract int combineIntsB(int a, int b);
}
