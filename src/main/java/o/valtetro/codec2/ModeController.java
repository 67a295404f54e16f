/*
 * Declares an abstract, package-private type with twelve abstract methods and no fields; a
 * concrete subclass in this package must implement all twelve before it can be instantiated.
 */
package o.valtetro.codec2;

abstract class ModeController {

    public ModeController() {}

    public abstract void setVisible(boolean flag);

    public abstract char trimChar(char c);

    public abstract Object holdWithIndex(Object value, int index);

    public abstract long mixLong(long value);

    public abstract void resetAll();

    public abstract String normalizeText(String text);

    public abstract long peekLong(long value);

    public abstract long truncateLong(long value);

    public abstract Object holdObject(Object value);

    public abstract void setDepth(int depth);

    public abstract void pauseMode();

    public abstract char decodeSymbol(char c);

}
