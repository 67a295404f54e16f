/*
 * Declares eight abstract methods, three taking a (String, long) pair and returning nothing, so
 * whatever those calls do happens entirely in the subclass.
 */
package o.valtetro.codec2;

abstract class FlagOpsBase3 {
    public FlagOpsBase3() {}
    public abstract void setIndex(int index);
    public abstract void storeNamedLong(String name, long value);
    public abstract long mapLong(long value);
    public abstract void storeNamedLongA(String name, long value);
    public abstract Object mapObject(Object value);
    public abstract Object mapObjectA(Object value);
    public abstract void storeNamedLongB(String name, long value);
    public abstract char mapChar(char ch);
}
