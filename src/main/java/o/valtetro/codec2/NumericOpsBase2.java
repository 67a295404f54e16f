/*
 * Declares nine abstract methods and no fields. combineIntsC and combineIntsD, and mapLong and
 * mapLongB, share signatures, so a subclass defines how each pair differs.
 */
package o.valtetro.codec2;

abstract class NumericOpsBase2 {
    public NumericOpsBase2() {}
    public abstract void reset();
    public abstract int combineIntsC(int first, int second);
    public abstract Object mapObject(Object value);
    public abstract long mapLong(long value);
    public abstract int combineIntsD(int first, int second);
    public abstract char mapChar(char ch);
    public abstract Object mapObjectA(Object value);
    public abstract Object selectObject(Object value, int index);
    public abstract long mapLongB(long value);
}
