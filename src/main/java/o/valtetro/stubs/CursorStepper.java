/*
 * Declares nine abstract methods and no fields. It keeps no cursor itself, so the value given to
 * setCursor, and any bound that wrapInt applies, exist only in a subclass.
 */
package o.valtetro.stubs;

abstract class CursorStepper {
    public CursorStepper() {}

    public abstract void setCursor(int index);
    public abstract void stepNamed(String key, long value);
    public abstract void rewindNamed(String key, long value);
    public abstract String seekText(String source);
    public abstract Object stepObject(Object source);
    public abstract char stepChar(char value);
    public abstract int stepInt(int value, int step);
    public abstract int jumpInt(int value, int jump);
    public abstract int wrapInt(int value, int limit);
}
