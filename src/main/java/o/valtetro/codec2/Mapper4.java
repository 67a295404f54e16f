/*
 * Declares an abstract, package-private contract with no fields or bodies; what setMapping and
 * setInverse switch, and how clearMap resets it, is left wholly to a concrete subclass in this
 * package.
 */
package o.valtetro.codec2;

abstract class Mapper4 {
    public Mapper4() {
    }

    public abstract Object mapObject(Object value);

    public abstract void clearMap();

    public abstract void mapNamed(String name, long value);

    public abstract long mapLong(long value);

    public abstract void setMapping(boolean enabled);

    public abstract Object mapSlot(Object value);

    public abstract int mapInt(int first, int second);

    public abstract Object mapItem(Object value);

    public abstract char mapChar(char ch);

    public abstract int mapPair(int first, int second);

    public abstract void setInverse(boolean enabled);
}
