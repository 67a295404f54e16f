/*
 * Small abstract contract with no state. A subclass supplies a keyed long setter, a reset, an
 * int-pair function, text and long transforms, and Object selection and wrapping.
 */
package o.valtetro.lookup;

abstract class ValueTransformM {
    /**
     * Reached only through a subclass constructor, since the abstract class cannot be created
     * directly.
     */
    public ValueTransformM() {}

    public abstract void putLong(String input, long value);

    public abstract void reset();

    public abstract int combine(int input, int input2);

    public abstract String transformText(String input);

    public abstract Object selectValue(Object input, int input2);

    public abstract long transformLong(long input);

    public abstract String normalizeText(String input);

    public abstract Object wrapValue(Object input);
}
