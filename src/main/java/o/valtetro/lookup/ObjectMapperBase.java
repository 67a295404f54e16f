/*
 * Declares abstract object, string and int operations plus a setter and a clearing method; the
 * class keeps no mappings or other fields itself.
 */
package o.valtetro.lookup;

abstract class ObjectMapperBase {
    public ObjectMapperBase() {
    }

    public abstract Object mapObjectA(Object p0);

    public abstract Object mapObjectB(Object p0);

    public abstract void setMapped(boolean p0);

    public abstract void clearMappings();

    public abstract String mapText(String p0);

    public abstract Object mapWithIndex(Object p0, int p1);

    public abstract int maxInts(int p0, int p1);

    public abstract int minInts(int p0, int p1);

    public abstract String mapName(String p0);
}
