/*
 * Declares 13 abstract methods over char, int, long, String and Object values, with no fields or
 * bodies, so every result comes from a concrete subclass implementation. The class sets no call
 * order between its methods.
 */
package o.valtetro.keystore;

abstract class BaseDataHandler {
    /**
     * The class is abstract, so this constructor is reached only through a subclass.
     */
    public BaseDataHandler() {
    }

    public abstract char pickChar(char c);

    public abstract int sumInt(int a, int b);

    public abstract Object bindObject(Object value, int index);

    public abstract String bindText(String text);

    public abstract char convertChar(char c);

    public abstract void sendValue(String name, long value);

    public abstract String readText(String text);

    public abstract long stepLong(long input);

    public abstract void setGap(int gap);

    public abstract void pushValue(String name, long value);

    public abstract Object nextObject(Object value, int index);

    public abstract String writeText(String text);

    public abstract Object lookupObject(Object value);
}
