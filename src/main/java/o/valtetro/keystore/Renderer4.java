/*
 * Declares an abstract type without fields whose methods all lack bodies, so a concrete subclass
 * in this package must implement each one before it can be instantiated.
 */
package o.valtetro.keystore;

abstract class Renderer4 {
    public Renderer4() {}

    public abstract void setRenderWidth(int width);

    public abstract String renderKey(String value);

    public abstract void renderNamed(String name, long value);

    public abstract void renderStamped(String name, long value);

    public abstract char renderSymbol(char value);

    public abstract char renderChar(char value);

    /**
     * An override may declare a narrower return type than Object, as Java permits covariant
     * returns.
     */
    public abstract Object renderAt(Object value, int index);

    public abstract long renderTime(long value);

    public abstract long renderLong(long value);

    public abstract String renderValue(String value);

    public abstract String renderText(String value);

    public abstract void setRenderDepth(int depth);

    public abstract void setRenderFlag(boolean enabled);
}
