/*
 * Declares an abstract type with no fields and no method bodies. A subclass in this package must
 * implement each method, including the no-argument void ones.
 */
package o.valtetro.keystore;

abstract class Mapper4 {
    public Mapper4() {}

    public abstract String mapText(String value);

    public abstract void rebuildMap();

    public abstract void setMapSize(int size);

    public abstract void compactMap();

    public abstract Object mapAt(Object value, int index);

    public abstract void clearMap();

    public abstract void reindexMap();

    public abstract String mapKey(String value);

    public abstract long mapLong(long value);
}
