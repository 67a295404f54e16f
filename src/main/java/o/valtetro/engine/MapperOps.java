/*
 * Declares mapper-named operations solely as abstract methods with no fields. Subclasses define
 * all behaviour, including what range of depth the slice, pick and merge methods accept.
 */
package o.valtetro.engine;

abstract class MapperOps {
    public MapperOps() {}
    public abstract void setMapperIndex(int index);
    public abstract void setMapperFlag(boolean flag);
    public abstract void clearMapper();
    public abstract int combineMapperInts(int left, int right);
    public abstract long scaleMapperLong(long value);
    public abstract long offsetMapperLong(long value);
    public abstract void writeMapperEntry(String key, long value);
    public abstract Object readMapperItem(Object source);
    public abstract Object sliceMapperItems(Object cursor, int depth);
    public abstract Object pickMapperItem(Object cursor, int depth);
    public abstract Object mergeMapperItems(Object cursor, int depth);
}
