/*
 * Abstract contract with no fields that leans on text. It declares several String-to-String
 * conversions beside Object wrapping and selection, keyed long setters and an int-pair function,
 * but no reset, mode or boolean setters.
 */
package o.valtetro.lookup;

abstract class ValueTransformL {
    public ValueTransformL() {}

    public abstract int combine(int input, int input2);

    public abstract String transformText(String input);

    public abstract void putLong(String input, long value);

    /**
     * transformText, normalizeText, formatText and convertText each map one String to a String,
     * with no ordering between them fixed here.
     */
    public abstract String normalizeText(String input);

    public abstract String formatText(String input);

    public abstract Object selectValue(Object input, int input2);

    public abstract Object wrapValue(Object input);

    public abstract void storeLong(String input, long value);

    public abstract void recordLong(String input, long value);

    public abstract String convertText(String input);

    public abstract Object unwrapValue(Object input);
}
