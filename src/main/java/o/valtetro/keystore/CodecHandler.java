/*
 * Declares eight abstract operations. setFlag, setShift and setMask store nothing here, so a
 * subclass in this package owns that state and every result.
 */
package o.valtetro.keystore;

abstract class CodecHandler {
    public CodecHandler() {
    }

    public abstract char readSymbol(char symbol);

    public abstract char writeSymbol(char symbol);

    public abstract void setFlag(boolean flag);

    public abstract int computeInt(int first, int second);

    public abstract void clearCodec();

    public abstract long scaleTime(long time);

    public abstract void setShift(int shift);

    public abstract void setMask(int mask);
}
