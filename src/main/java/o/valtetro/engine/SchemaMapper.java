/*
 * Declares fourteen abstract mapping operations with no fields or code, so mapping results, depth
 * and flag handling all come from a subclass in this package.
 */
package o.valtetro.engine;

abstract class SchemaMapper {
    public SchemaMapper() {}

    public abstract Object copyMapped(Object obj);
    /**
     * mapObjectAt, indexMappedObject and selectMappedObject share the (Object, int) signature but
     * are three methods, and each needs implementing.
     */
    public abstract Object mapObjectAt(Object x, int i);
    public abstract long mapLong(long v);
    public abstract Object indexMappedObject(Object obj, int index);
    public abstract long reduceLong(long v);
    public abstract String mapText(String s);
    /**
     * putMappedStamp and logMappedStamp likewise share (String, long) and are implemented
     * separately.
     */
    public abstract void putMappedStamp(String key, long ts);
    public abstract String keyText(String key);
    public abstract void resetMapper();
    public abstract void setMapperFlag(boolean on);
    public abstract void logMappedStamp(String tag, long ts);
    public abstract Object selectMappedObject(Object o, int i);
    public abstract Object wrapMappedObject(Object obj);
    public abstract void setMapperDepth(int level);
}
