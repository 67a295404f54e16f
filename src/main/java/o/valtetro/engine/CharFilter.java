/*
 * Declares ten abstract methods with no fields or bodies. The setters and the char and text
 * converters share state only if a subclass adds it, and this class sets no call order among them.
 */
package o.valtetro.engine;

abstract class CharFilter {
    public CharFilter() {}

    public abstract void setTrimEnds(boolean enabled);
    public abstract char foldChar(char value);
    public abstract char maskChar(char value);
    public abstract int addCounts(int value, int offset);
    public abstract void setIgnoreCase(boolean enabled);
    public abstract void setMarkLimit(int count);
    public abstract String prefixText(String text);
    public abstract void setPadWidth(int width);
    public abstract char invertChar(char value);
    public abstract char rotateChar(char value);
}
