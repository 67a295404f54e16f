/*
 * Declares fourteen abstract methods with no fields or bodies. Four long-to-long methods, three
 * (int, int) methods and two char methods differ only by name, so each caller's choice of name
 * decides which subclass implementation runs.
 */
package o.valtetro.codec2;

abstract class LongOpsBase4 {
    public LongOpsBase4() {}
    public abstract long mapLongA(long value);
    public abstract void storeNamedLong(String name, long value);
    public abstract long mapLongB(long value);
    public abstract char mapChar(char ch);
    public abstract void setIndex(int index);
    public abstract Object mapObject(Object value);
    public abstract long mapLongC(long value);
    public abstract void setFlag(boolean enabled);
    public abstract int combineIntsB(int first, int second);
    public abstract char mapCharA(char ch);
    public abstract long mapLongD(long value);
    public abstract int combineIntsC(int first, int second);
    public abstract int combineIntsA(int first, int second);
    public abstract void storeNamedLongA(String name, long value);
}
