/*
 * Declares abstract hold, take and swap operations over objects, text, longs and chars, plus two
 * boolean flags. It has no fields, so whatever is held lives in the implementing subclass.
 */
package o.valtetro.codec;

abstract class ObjectCarrier {
    public abstract Object holdObject(Object input, int index);
    public abstract String holdText(String input);
    public abstract void setHeld(boolean value);
    public abstract Object takeObject(Object input, int index);
    public abstract long holdLong(long value);
    public abstract void setReleased(boolean value);
    public abstract String takeText(String input);
    public abstract char holdChar(char input);
    public abstract Object swapObject(Object input, int index);

    public ObjectCarrier() {
    }

}
