/*
 * Declares an abstract, package-private contract with no fields; every method is abstract, so a
 * subclass in this package keeps whatever setDepth and setCache record and decides what
 * clearResolution discards.
 */
package o.valtetro.codec2;

abstract class Resolver3 {
    public Resolver3() {
    }

    public abstract void resolveNamed(String name, long value);

    public abstract void setDepth(int count);

    public abstract int resolveInt(int first, int second);

    public abstract void resolveKey(String key, long value);

    public abstract char resolveChar(char ch);

    /**
     * resolveAt takes an index as well as the value, while resolveObject, resolveItem and
     * resolveSlot take only the value, yet all four return Object.
     */
    public abstract Object resolveAt(Object value, int index);

    public abstract Object resolveObject(Object value);

    public abstract void setCache(boolean enabled);

    public abstract int resolveRange(int first, int second);

    public abstract Object resolveItem(Object value);

    public abstract char resolveSymbol(char ch);

    public abstract void resolveText(String text, long value);

    public abstract Object resolveSlot(Object value);

    public abstract void clearResolution();
}
