/*
 * Declares a stateless, package-private abstract base where every method lacks a body, so a
 * concrete subclass in this package supplies all behavior.
 */
package o.valtetro.codec2;

abstract class Builder {
    /**
     * Runs only from a subclass constructor, because the class is abstract.
     */
    public Builder() {
    }

    public abstract Object buildCounted(Object value, int count);
    public abstract void setSealed(boolean sealed);
    public abstract String buildText(String text);
    public abstract void setFrozen(boolean frozen);
    public abstract void setNested(boolean nested);
    public abstract int buildInts(int first, int second);
    public abstract void setIndex(int index);
    public abstract Object buildObject(Object value);
    public abstract void setStep(int step);
    public abstract String buildNamedText(String text);
}
