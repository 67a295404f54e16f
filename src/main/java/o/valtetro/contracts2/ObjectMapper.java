/*
 * Declares fourteen abstract methods and holds no fields, so any state behind setMapSize,
 * setMapIndex or resetMapping must live in a subclass. Whether mapLong and unmapLong, or mapChar
 * and unmapChar, invert each other is decided by the implementation.
 */
package o.valtetro.contracts2;

abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract char mapChar(char v);
    public abstract Object wrapObjectAt(Object o, int n);
    public abstract void setMapped(boolean b);
    public abstract Object mapObjectAt(Object o, int n);
    public abstract void setMapSize(int n);
    public abstract void setMapIndex(int n);
    public abstract char unmapChar(char v);
    public abstract long unmapLong(long v);
    public abstract Object selectObjectAt(Object o, int n);
    public abstract long mapLong(long v);
    public abstract Object fetchObjectAt(Object o, int n);
    public abstract Object wrapObject(Object o);
    public abstract void putMappedLong(String key, long v);
    public abstract void resetMapping();
}
