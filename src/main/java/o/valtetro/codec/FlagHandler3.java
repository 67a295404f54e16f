/*
 * Declares twelve abstract methods and no state. The flag setters, char decoders and long
 * transforms all get their behaviour from a subclass in this package.
 */
package o.valtetro.codec;

abstract class FlagHandler3 {
    public FlagHandler3() {}
    public abstract long maskLong(long value);
    public abstract void setFlagB(boolean flag);
    public abstract void setFlagC(boolean flag);
    /**
     * char is unsigned 16-bit, so a subclass computing in int must cast back and wraps modulo
     * 65536; for example, (char) 65601 yields 65, which is 'A'.
     */
    public abstract char decodeCharA(char c);
    public abstract void setIndexV(int value);
    public abstract long foldLong(long value);
    public abstract void setFlagD(boolean flag);
    public abstract char decodeCharB(char c);
    public abstract long rotateLong(long value);
    public abstract String escapeString(String text);
    public abstract void setFlagE(boolean flag);
    public abstract char decodeCharC(char c);
}
