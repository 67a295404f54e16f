package o.valtetro.keystore;

/**
 * Declares ten abstract operations with no fields. Three object calls sit beside a long and a char
 * transform, two text calls and the no-argument clearValues, commitValues and releaseValues. Any
 * required order among those three is defined by the subclass that implements them.
 */
abstract class ValueOps {
    public abstract Object copyValue(Object seed);

    public abstract Object boxValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract long negateLong(long seed);

    public abstract char swapChar(char value);

    public abstract String splitText(String value);

    public abstract String joinText(String value);

    public abstract void clearValues();

    public abstract void commitValues();

    public abstract void releaseValues();
}
