/*
 * Declares eleven abstract methods and keeps no state, so concrete subclasses in this package
 * supply all behavior. The three combineInts methods share one (int, int) to int signature and
 * differ only by name.
 */
package o.valtetro.codec2;

abstract class ReaderOpsBase2 {
    public ReaderOpsBase2() {}
    public abstract void storeNamedLong(String name, long value);
    public abstract void setFlag(boolean enabled);
    public abstract char mapChar(char ch);
    public abstract void reset();
    public abstract int combineIntsA(int first, int second);
    public abstract int combineIntsB(int first, int second);
    public abstract int combineIntsC(int first, int second);
    public abstract String mapString(String value);
    public abstract long mapLong(long value);
    public abstract void storeNamedLongA(String name, long value);
    public abstract void setFlagA(boolean enabled);
}
