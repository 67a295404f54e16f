/*
 * An abstract mapping contract with no state of its own: char, long, Object and int mappers plus
 * size, offset and mapped-flag setters, each left to a concrete subclass in this package.
 */
package o.valtetro.lookup;

abstract class Mapper4 {

    public Mapper4() {}

    abstract public char mapChar(char value);
    abstract public void setMapped(boolean value);
    abstract public Object mapIndexed(Object value, int index);
    abstract public long mapLong(long value);
    abstract public void setMapSize(int value);
    abstract public Object mapAt(Object value, int index);
    abstract public void setMapOffset(int value);
    abstract public long unmapLong(long value);
    abstract public Object mapValue(Object value);
    abstract public int mapInts(int width, int right);
}
