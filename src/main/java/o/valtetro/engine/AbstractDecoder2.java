/*
 * Nine abstract operations and no state; the three put methods taking a name and a long, rollbackD
 * and setFlushA all return void, so whatever they record must be held by the subclass.
 */
package o.valtetro.engine;

abstract class AbstractDecoder2 {
    public AbstractDecoder2() {}

    public abstract void setFlushA(boolean flush);
    public abstract void rollbackD();
    public abstract void putDq(String name, long value);
    public abstract Object readE(Object input);
    public abstract char charH(char value);
    public abstract void putJ(String name, long value);
    public abstract void putK(String name, long value);
    public abstract Object sliceP(Object input, int index);
    public abstract Object splitW(Object input, int index);
}
