package o.valtetro.codec2;

/**
 * Declares an abstract, package-private type with nine abstract methods, no fields and no
 * superclass besides Object; any seed, modulus or flag a caller passes must be kept by a subclass.
 */
abstract class DigestCalculator {

    public DigestCalculator() {}

    public abstract long digestLong(long value);

    public abstract void setChecked(boolean flag);

    public abstract void setSeed(int seed);

    public abstract void addNamedLong(String name, long value);

    public abstract char foldChar(char c);

    public abstract int accumulateInts(int first, int second);

    public abstract int checksumInts(int first, int second);

    public abstract String digestText(String text);

    public abstract void setModulus(int modulus);

}
