/*
 * Abstract, stateless contract of nine operations; how reset and clear differ, and what putEntry
 * keeps, is left entirely to the implementing subclass.
 */
package o.valtetro.stubs;

abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract long mapLong(long input);
    public abstract char mapChar(char input);
    public abstract Object mapObject(Object input);
    public abstract void setLimit(int limit);
    public abstract int combine(int a, int b);
    public abstract void reset();
    public abstract void clear();
    public abstract void putEntry(String key, long weight);
    public abstract int mix(int a, int b);
}
