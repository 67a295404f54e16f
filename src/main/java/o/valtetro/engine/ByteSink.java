/*
 * Declares ten public abstract operations and holds no state. A concrete subclass must implement
 * every one as a public method, because Java forbids narrowing an inherited method's access, or it
 * must stay abstract itself.
 */
package o.valtetro.engine;

abstract class ByteSink {
    public ByteSink() {
    }

    public abstract void reset();

    public abstract void writeMarker(int workValue);

    public abstract void writeFlag(boolean enabledValue);

    public abstract void setFlag(boolean enabledValue);

    public abstract void writeNamed(String textValue, long differenceValue);

    public abstract void appendNamed(String textValue, long differenceValue);

    public abstract char readSymbol(char letterValue);

    public abstract void appendTagged(String textValue, long differenceValue);

    public abstract void writeCount(int workValue);

    public abstract void flush();
}
