/*
 * Declares abstract mapping operations across ints, longs, characters, text and objects, with size
 * and identity settings. It also declares two no-argument calls, rebuildMap and clearMap, whose
 * effects a subclass defines.
 */
package o.valtetro.keystore;

abstract class BaseMapper2 {

    public BaseMapper2() {}

    public abstract void rebuildMap();

    public abstract int scaleInts(int first, int second);

    /**
     * mapIndexed and mapAt have the same Object and int signature; only their subclass bodies tell
     * them apart.
     */
    public abstract Object mapIndexed(Object value, int index);

    public abstract void mapTimed(String key, long value);

    public abstract int offsetInts(int first, int second);

    public abstract void setMapSize(int size);

    public abstract Object mapAt(Object value, int index);

    public abstract Object mapValue(Object value);

    public abstract String mapText(String text);

    public abstract void setIdentity(boolean identity);

    public abstract void clearMap();

    public abstract void mapNamed(String key, long value);

    public abstract char mapChar(char c);

    public abstract long mapLong(long value);

}
