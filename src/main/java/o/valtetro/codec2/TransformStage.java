/*
 * Declares eight abstract operations, four of them mapping one char to another, and no state;
 * results depend entirely on a subclass in this package.
 */
package o.valtetro.codec2;

abstract class TransformStage {
    public TransformStage() {
    }

    public abstract long boostLong(long value);

    public abstract char invertChar(char c);

    public abstract void setGain(int value);

    public abstract long offsetLong(long value);

    public abstract String renderText(String rawText);

    public abstract char toggleChar(char c);

    public abstract void setInverted(boolean value);

    public abstract char rotateChar(char c);
}
