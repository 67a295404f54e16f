/*
 * Declares an abstract, package-private contract of nine methods with no fields. mapIndexed and
 * mapIndexedAlt share one signature, so any difference between them, and any effect of setOffset
 * or setReversed, lives in the subclass.
 */
package o.valtetro.stubs;

abstract class ValueMapper3 {
    public ValueMapper3() {}

    public abstract long mapLong(long value);
    public abstract Object mapIndexed(Object values, int index);
    public abstract int combineInts(int a, int b);
    public abstract void clearMappings();
    public abstract Object mapObject(Object value);
    public abstract String mapText(String text);
    public abstract void setOffset(int offset);
    public abstract void setReversed(boolean reversed);
    public abstract Object mapIndexedAlt(Object values, int index);
}
