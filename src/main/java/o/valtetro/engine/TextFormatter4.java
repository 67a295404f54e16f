/*
 * Declares twelve abstract methods and holds no state, so text formatting and the padded setting
 * belong to a concrete subclass.
 */
package o.valtetro.engine;

/**
 * The class is package-private, so subclasses must sit in o.valtetro.engine.
 */
abstract class TextFormatter4 {
    public TextFormatter4() {
    }

    public abstract String padText(String p0);

    public abstract void writeText(String p0, long p1);

    public abstract String lowerText(String p0);

    public abstract void setPadded(boolean p0);

    public abstract char escapeChar(char p0);

    public abstract Object formatObject(Object p0);

    public abstract void resetFormatter();

    public abstract Object describeObject(Object p0);

    public abstract String capitalizeText(String p0);

    public abstract String indentText(String p0);

    public abstract String upperText(String p0);

    public abstract Object alignObject(Object p0, int p1);
}
