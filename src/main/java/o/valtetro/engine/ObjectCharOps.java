/*
 * Declares abstract char, object, text and int-pair operations plus pause, with no state here.
 * cellObject's int index has whatever range a subclass allows.
 */
package o.valtetro.engine;

abstract class ObjectCharOps {

    public ObjectCharOps() {
    }

    public abstract char escapeChar(char c);

    public abstract Object readObject(Object target);

    public abstract void replaceText(String text, long value);

    public abstract int xorInt(int first, int second);

    public abstract void pause();

    public abstract int shiftInt(int first, int second);

    public abstract void updateText(String text, long value);

    public abstract Object cellObject(Object target, int index);
}
