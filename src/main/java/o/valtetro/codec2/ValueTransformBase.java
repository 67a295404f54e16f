/*
 * Declares an abstract, stateless contract of object transform, map, wrap and unwrap operations,
 * plus enable and level setters. Subclasses in the package implement every method.
 */
package o.valtetro.codec2;

abstract class ValueTransformBase {
    public ValueTransformBase() {
    }

    public abstract Object transformObject(Object input);

    public abstract Object mapValue(Object input);

    public abstract Object wrapValue(Object input);

    public abstract String transformText(String text);

    public abstract Object unwrapValue(Object input);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    /**
     * No range is imposed on count here.
     */
    public abstract Object applyWithCount(Object value, int count);
}
