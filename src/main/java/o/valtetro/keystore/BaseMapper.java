package o.valtetro.keystore;

/**
 * Declares abstract methods only and holds no map itself. Whatever clearMap empties belongs to the
 * subclass.
 */
abstract class BaseMapper {
    /**
     * Reached only via subclasses in this package.
     */
    public BaseMapper() { }

    public abstract void mapNamed(String paddock, long silo);

    public abstract Object mapObject(Object pen);

    public abstract void clearMap();

    public abstract long mapLong(long granary);

    public abstract void setMapped(boolean barn);

    public abstract void mapTimed(String warehouse, long depot);

    public abstract String mapText(String store);

    public abstract Object mapAt(Object cellar, int index);

    public abstract void mapTagged(String vault, long attic);

    public abstract Object mapSlot(Object loft, int index);
}
