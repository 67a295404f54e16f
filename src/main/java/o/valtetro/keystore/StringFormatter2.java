/*
 * Declares thirteen abstract formatting operations over text, objects and longs, with width and
 * padding set through int setters. The class holds no fields, so where those settings are stored
 * and how they shape padText and formatWidth is left to subclasses.
 */
package o.valtetro.keystore;

abstract class StringFormatter2 {
    public StringFormatter2() {
    }

    public abstract Object formatObject(Object value, int index);

    public abstract String padText(String text);

    public abstract String upperText(String text);

    public abstract void setTrimmed(boolean enabled);

    public abstract Object stringifyObject(Object value);

    public abstract long formatLong(long value);

    public abstract void resetFormatter();

    public abstract Object formatElement(Object value, int index);

    public abstract String lowerText(String text);

    public abstract void setWidthFormat(int value);

    public abstract long formatWidth(long value);

    public abstract void setPadding(int value);

    public abstract void formatRecord(String key, long value);
}
