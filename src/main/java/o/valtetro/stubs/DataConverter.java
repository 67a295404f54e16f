/*
 * Declares abstract value, text, character and number conversions plus setters for rounding, sign,
 * leniency and scale; with no fields here, subclasses in this package hold those settings and
 * decide how they affect conversions.
 */
package o.valtetro.stubs;

abstract class DataConverter {

    public DataConverter() {
    }

    public abstract Object convertValue(Object raw);

    public abstract String convertText(String raw);

    public abstract char convertChar(char fallback);

    public abstract long convertLong(long value);

    public abstract Object restoreValue(Object values);

    public abstract int scaleBy(int value, int increment);

    public abstract void setRounding(boolean enabled);

    public abstract void setSigned(boolean signed);

    public abstract void setLenient(boolean lenient);

    public abstract void setScale(int scale);
}
