package o.valtetro.codec;

/**
 * A subclass must supply all nine methods; lookupMapped and fetchMapped both take an Object and an
 * int index.
 */
abstract class AbstractMapper {
    public abstract Object mapObject(Object item);
    public abstract long mapLong(long value);
    public abstract char mapMappedChar(char c);
    public abstract Object lookupMapped(Object item, int index);
    public abstract Object fetchMapped(Object item, int index);
    public abstract Object keyForMapped(Object item);
    public abstract int scaleMapInts(int first, int second);
    public abstract void setMapFlag(boolean flag);
    public abstract int offsetMapInts(int first, int second);
}
