/*
 * Field-free abstract contract. close, setLength and setWindow return nothing, and the class does
 * not implement AutoCloseable, so close cannot drive try-with-resources through this type.
 */
package o.valtetro.stubs;

abstract class ResourceLookup {
    public ResourceLookup() {
    }

    public abstract Object getAt(Object item, int index);

    public abstract void setLength(int length);

    /**
     * maxOf and minOf share one (int, int) to int signature.
     */
    public abstract int maxOf(int first, int second);

    public abstract Object findObject(Object value);

    public abstract char readSymbol(char symbol);

    public abstract void close();

    public abstract void setWindow(int window);

    public abstract String findText(String text);

    public abstract long elapsedLong(long time);

    public abstract String resolveName(String name);

    public abstract long offsetLong(long time);

    public abstract char writeSymbol(char symbol);

    public abstract int minOf(int first, int second);
}
