/*
 * Declares abstract mapping signatures over int, long, char, String and Object values with no
 * state, so a subclass in this package supplies every body.
 */
package o.valtetro.stubs;

abstract class Mapper4 {

    public abstract int mapInt(int key, int index);

    public abstract void mapIndex(int value);

    public abstract long mapLong(long value);

    public abstract long scaleLong(long amount);

    public abstract long offsetLong(long amount);

    /**
     * A char here is an unsigned 16-bit code unit from 0 to 65535, so it never carries a negative
     * value.
     */
    public abstract char mapChar(char index);

    public abstract Object mapObject(Object index);

    public abstract void mapNamed(String namedValue, long amount);

    public abstract Object mapAt(Object item, int key);

    public abstract Object remapAt(Object item, int key);

    public abstract void setOffset(int amount);

    /**
     * Runs only as a super call.
     */
    public Mapper4() {
    }
}
