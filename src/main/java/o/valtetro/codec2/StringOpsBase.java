/*
 * Declares twelve abstract methods and holds no state. Three (int, int) methods, three
 * String-to-String methods and two Object mappers share signatures, so a concrete subclass in this
 * package defines how each of them behaves.
 */
package o.valtetro.codec2;

abstract class StringOpsBase {
    public StringOpsBase() {}
    public abstract int combineIntsA(int first, int second);
    public abstract long mapLong(long value);
    public abstract String mapString(String value);
    public abstract void setFlag(boolean enabled);
    public abstract Object mapObject(Object value);
    public abstract int combineIntsB(int first, int second);
    public abstract String mapStringA(String value);
    public abstract String mapStringB(String value);
    public abstract void reset();
    public abstract int combineIntsC(int first, int second);
    public abstract Object mapObjectA(Object value);
    public abstract void setIndex(int index);
}
