/*
 * Declares thirteen abstract methods and no fields; it keeps no flags or levels itself, so its
 * three boolean and two int setters store nothing here.
 */
package o.valtetro.engine;

abstract class ValueMapperBase2 {
    public ValueMapperBase2() {}

    public abstract String decodeText(String input);

    public abstract void setFlagTail(boolean enabled);

    public abstract void setLevelHigh(int level);

    public abstract void setLevelLow(int level);

    public abstract char mapCharAlt(char input);

    public abstract void setFlagLow(boolean enabled);

    /**
     * Takes a mode like boxValue, while peelValue and unboxValue take only the value.
     */
    public abstract Object shiftValue(Object input, int mode);

    public abstract Object boxValue(Object input, int mode);

    public abstract void setFlagHigh(boolean enabled);

    public abstract Object peelValue(Object input);

    public abstract int mixInts(int left, int right);

    public abstract Object unboxValue(Object input);

    public abstract void noteNamedLong(String name, long limit);
}
