/*
 * Abstract converter contract that holds no state and takes two independent boolean flags and an
 * int shift through setters; how these settings affect mapLong, mixInts and the other conversions
 * is defined only by a subclass.
 */
package o.valtetro.engine;

abstract class ValueConverter6 {

    public ValueConverter6() {}

    public abstract void storeNamedLong(String name, long value);

    public abstract int mixInts(int first, int second);

    public abstract void setFlagA(boolean flag);

    public abstract long mapLong(long value);

    public abstract String rewriteText(String text);

    public abstract void putNamedLong(String name, long value);

    public abstract char transformChar(char ch);

    /**
     * The argument is unchecked here, so negative or large shifts behave as the implementation
     * chooses.
     */
    public abstract void applyShift(int value);

    public abstract void recordLong(String name, long value);

    public abstract int combineInts(int first, int second);

    public abstract void setFlagB(boolean flag);

    public abstract char swapChar(char ch);

    public abstract Object convertObject(Object value);

}
