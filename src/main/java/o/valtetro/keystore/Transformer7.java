package o.valtetro.keystore;

/**
 * Declares thirteen abstract methods: char, String, long and Object transforms, a writeField
 * taking a name and a long, width and visibility setters, and clearState and finish calls. It
 * keeps no state, so all effects come from subclasses.
 */
abstract class Transformer7 {
    public Transformer7() {}

    public abstract char upperChar(char value);
    public abstract char lowerChar(char value);
    public abstract Object copyValue(Object value);
    public abstract long scaleLong(long value);
    public abstract void clearState();
    public abstract char trimChar(char value);
    public abstract String toUpperText(String value);
    public abstract void finish();
    public abstract void setWidth(int width);
    public abstract String toLowerText(String value);
    public abstract long negateLong(long value);
    public abstract void writeField(String name, long value);
    public abstract void setVisible(boolean visible);
}
