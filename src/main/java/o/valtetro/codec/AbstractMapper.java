/*
 * Declares twenty-three abstract mapping operations: conversions of objects, longs, chars and
 * text, int arithmetic pairs, mapping maintenance and several boolean switches. It has no fields,
 * so the map itself, its contents and any rebuild order exist only in a subclass within this
 * package.
 */
package o.valtetro.codec;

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

    /**
     * clearMappings, rebuildMap and addMapping are declared independently, and this type does not
     * require a rebuild after adding or clearing.
     */
    public abstract void clearMappings();

    public abstract String mapText(String text);

    /**
     * setLenient and setStrict are separate switches here; whether they exclude each other is
     * decided by the subclass.
     */
    public abstract void setLenient(boolean enabled);

    public abstract char mapCharacter(char ch);

    public abstract int subtractInts(int first, int second);

    public abstract void rebuildMap();

    public abstract char invertChar(char ch);

    public abstract void setStrict(boolean enabled);

    public abstract void addMapping(String key, long value);

    public abstract int multiplyInts(int first, int second);

    /**
     * convertObject takes a target rather than an item, but like the other object methods its
     * contract is set by the subclass.
     */
    public abstract Object convertObject(Object target);

    public abstract void setVerbose(boolean enabled);

    public abstract void setCached(boolean enabled);

    public abstract String normalizeText(String text);
}
