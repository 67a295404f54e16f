/*
 * Package-private abstract contract of nine bodiless methods and no fields. A concrete subclass in
 * this package must implement all nine, including clearMap.
 */
package o.valtetro.codec;

abstract class StringMapBase {
    public StringMapBase() {}

    public abstract String mapTextFirst(String p0);
    public abstract long mapLongFirst(long p0);
    public abstract int mapInts(int p0, int p1);
    public abstract long mapLongSecond(long p0);
    public abstract String mapTextSecond(String p0);
    public abstract String mapTextThird(String p0);
    public abstract void clearMap();
    public abstract void writeTimedMap(String p0, long p1);
    public abstract Object mapObjectValue(Object p0);
}
