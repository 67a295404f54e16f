/*
 * Declares abstract signatures over strings, chars, indexed objects, int pairs and key/amount
 * entries, with three int setters and a reset; every method is public and abstract, so a subclass
 * that leaves any of them unimplemented must itself be declared abstract.
 */
package o.valtetro.engine;

abstract class Formatter6 {
    public Formatter6() {}

    public abstract String wrapText(String input);
    public abstract char escapeFormatChar(char value);
    public abstract Object renderSlot(Object value, int index);
    public abstract void setWrapWidth(int value);
    public abstract void labelEntry(String key, long amount);
    public abstract Object formatSlot(Object value, int index);
    public abstract void formatEntry(String key, long amount);
    public abstract int alignInts(int a, int b);
    public abstract String formatLabel(String input);
    public abstract void setPrecision(int value);
    public abstract int padInts(int a, int b);
    public abstract String trimFormat(String input);
    public abstract void setIndent(int value);
    public abstract void resetFormatter();
}
