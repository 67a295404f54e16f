/*
 * Abstract, fieldless contract in which a subclass in this package defines all behaviour,
 * including whether unwrapValue reverses wrapValue or boxValue.
 */
package o.valtetro.stubs;

abstract class ValueConverter {
    public ValueConverter() {}

    public abstract String splitText(String text);
    /**
     * Char results stay within 0 to 65535.
     */
    public abstract char mirrorCase(char input);
    public abstract int clampInts(int a, int b);
    public abstract Object wrapValue(Object value);
    public abstract int pairInts(int a, int b);
    public abstract void setBypass(boolean flag);
    public abstract char lowerLetter(char input);
    public abstract Object unwrapValue(Object value);
    public abstract Object boxValue(Object value);
    public abstract char rotateLetter(char input);
}
