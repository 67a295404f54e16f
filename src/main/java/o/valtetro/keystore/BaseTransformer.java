/*
 * Declares 14 abstract methods over int, long, char and Object values plus setters, with no
 * fields, so the class holds no state and every result comes from a concrete subclass that
 * implements all 14.
 */
package o.valtetro.keystore;

abstract class BaseTransformer {
    /**
     * The class is abstract, so this constructor runs only when a subclass is constructed.
     */
    public BaseTransformer() {
    }

    public abstract int transformInt(int input, int key);

    public abstract Object transformObject(Object input);

    public abstract void reset();

    public abstract long transformLong(long input);

    public abstract char transformChar(char input);

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char c);

    public abstract void setLimit(int limit);

    public abstract char convertChar(char c);

    public abstract int combineInt(int a, int b);

    public abstract char normalizeChar(char c);

    public abstract Object transformObjectAt(Object value, int index);

    public abstract char decodeChar(char c);

    public abstract void update(String name, long value);
}
