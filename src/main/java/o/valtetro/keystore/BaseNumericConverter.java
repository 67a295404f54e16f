/*
 * Declares 11 abstract conversion methods over char, long, String and Object values, without
 * fields or bodies, so each result is defined entirely by a concrete subclass.
 */
package o.valtetro.keystore;

abstract class BaseNumericConverter {
    /**
     * The class is abstract, so only subclasses can invoke this constructor.
     */
    public BaseNumericConverter() {
    }

    public abstract char toChar(char c);

    public abstract Object toObject(Object value);

    public abstract char mapChar(char c);

    public abstract String toText(String text);

    public abstract Object convertAt(Object value, int index);

    public abstract long toLong(long input);

    public abstract long scaleLong(long input);

    public abstract long roundLong(long input);

    public abstract char cast(char c);

    public abstract String formatText(String text);

    public abstract String describeText(String text);
}
