/*
 * Declares ten abstract operations with no fields, and a subclass in this package implements them.
 */
package o.valtetro.stubs;

abstract class FlagStage {

    public FlagStage() {
    }

    public abstract void setLevel(int level);

    public abstract Object fetchValue(Object value);

    public abstract void setEnabledFlag(boolean enabledFlag);

    public abstract void setCapacity(int capacity);

    public abstract String wrapText(String text);

    public abstract char mapChar(char ch);

    /**
     * Plain int division throws ArithmeticException on a zero divisor, so whether a zero second
     * argument throws depends on how the subclass divides.
     */
    public abstract int divideInts(int first, int second);

    public abstract void setFlag(boolean flag);

    public abstract String tidyText(String text);

    public abstract int clampInts(int first, int second);

}
