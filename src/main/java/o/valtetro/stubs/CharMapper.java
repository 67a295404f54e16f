/*
 * Declares char, int, long, String and Object operations with no implementation or state; a
 * concrete subclass in this package must override every one as public before it can be
 * instantiated.
 */
package o.valtetro.stubs;

abstract class CharMapper {
    public CharMapper() {
    }

    public abstract char lowerSymbol(char symbol);

    public abstract String splitText(String text);

    /**
     * boxValue, unboxValue and resolveValue share one Object to Object signature, so a subclass
     * cannot tell them apart by type and must implement all three.
     */
    public abstract Object boxValue(Object value);

    public abstract Object indexValue(Object item, int index);

    public abstract int subtractInt(int first, int second);

    public abstract int maxInt(int first, int second);

    public abstract Object unboxValue(Object value);

    public abstract void reinitialize();

    public abstract void setDebug(boolean debug);

    public abstract char swapCase(char symbol);

    public abstract int minInt(int first, int second);

    public abstract long negateLong(long value);

    public abstract char shiftChar(char symbol);

    public abstract Object resolveValue(Object value);
}
