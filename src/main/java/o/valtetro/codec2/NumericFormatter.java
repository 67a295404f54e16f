/*
 * Provides an abstract contract of eight operations with no state. No range, rounding or clamping
 * rule is fixed here, so every result comes from a concrete subclass in this package.
 */
package o.valtetro.codec2;

abstract class NumericFormatter {

    public NumericFormatter() {
    }

    public abstract char upperChar(char inputA);

    public abstract char lowerChar(char inputA);

    public abstract long formatLong(long inputValue);

    public abstract char foldChar(char inputA);

    public abstract int clampInt(int value, int minimum);

    public abstract String formatText(String text);

    public abstract String cropText(String alphaInput);

    public abstract int roundInt(int i, int decimals);

}
