/*
 * Declares abstract Object, char and String mappings, an Object-and-slot lookup, int-pair
 * combinations, an int setter and an argument-less reset, all for a same-package subclass to
 * implement.
 */
package o.valtetro.stubs;

abstract class ObjectMapper {
    public ObjectMapper() {
    }

    public abstract Object takeObject(Object carrier, int slot);

    public abstract Object mapObject(Object value);

    public abstract char advanceChar(char value);

    public abstract char retreatChar(char value);

    public abstract String splitText(String value);

    public abstract Object boxObject(Object value);

    public abstract Object releaseObject(Object value);

    public abstract Object resolveObject(Object value);

    public abstract void setSize(int value);

    public abstract int divideInts(int base, int delta);

    public abstract int subtractInts(int base, int delta);

    public abstract Object wrapValue(Object value);

    /**
     * This method takes no input and returns nothing, so it can act only on state that a subclass
     * keeps.
     */
    public abstract void resetMapper();
}
