/*
 * Declares ten abstract operations and keeps no map or other state. Whatever clearMap clears and
 * setMapped controls exists only in a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseMapper {
    public BaseMapper() { }

    public abstract void mapNamed(String key, long value);

    public abstract Object mapObject(Object value);

    public abstract void clearMap();

    public abstract long mapLong(long value);

    public abstract void setMapped(boolean mapped);

    public abstract void mapTimed(String key, long value);

    public abstract String mapText(String text);

    public abstract Object mapAt(Object value, int index);

    public abstract void mapTagged(String key, long value);

    public abstract Object mapSlot(Object value, int index);
}
