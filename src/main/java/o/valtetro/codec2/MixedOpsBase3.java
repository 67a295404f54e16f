/*
 * Declares thirteen abstract methods and no state, so a concrete subclass in this package provides
 * every behavior. mapChar and mapCharAlt share one signature, as do setIndex and setIndexB and the
 * two selectObject methods, so the name alone picks the implementation.
 */
package o.valtetro.codec2;

abstract class MixedOpsBase3 {
    public MixedOpsBase3() {}
    public abstract Object mapObject(Object value);
    public abstract String mapString(String value);
    public abstract void setFlag(boolean enabled);
    public abstract void storeNamedLong(String name, long value);
    public abstract int combineInts(int first, int second);
    public abstract void setIndex(int index);
    public abstract Object mapObjectA(Object value);
    public abstract Object selectObjectA(Object value, int index);
    public abstract Object selectObjectB(Object value, int index);
    public abstract long mapLong(long value);
    public abstract char mapChar(char ch);
    public abstract void setIndexB(int index);
    public abstract char mapCharAlt(char ch);
}
