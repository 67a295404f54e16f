/*
 * Declares abstract mapping, indexing and resolving operations on ints, text and objects, plus
 * index and mapped setters. It has no fields, so each result depends entirely on the implementing
 * subclass.
 */
package o.valtetro.codec;

abstract class BaseMapper {
    public BaseMapper() {}
    public abstract void setIndex(int p0);
    public abstract int mapInts(int p0, int p1);
    public abstract void setMapped(boolean p0);
    public abstract int offsetInts(int p0, int p1);
    public abstract void clearMap();
    public abstract String mapText(String p0);
    public abstract int scaleInts(int p0, int p1);
    public abstract Object indexObject(Object p0, int p1);
    public abstract void mapLabeledLong(String p0, long p1);
    public abstract Object mapObject(Object p0, int p1);
    public abstract Object resolveObject(Object p0);
}
