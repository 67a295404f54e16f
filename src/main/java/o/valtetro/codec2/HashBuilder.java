/*
 * Defines nine abstract operations with no fields. The seed and option values given to the setters
 * are held only by a package-local subclass, and only that subclass decides any effect they have
 * on later results.
 */
package o.valtetro.codec2;

abstract class HashBuilder {

    public HashBuilder() {
    }

    public abstract void setSeed(int seed);

    public abstract void setSalted(boolean inputA);

    public abstract void setReversed(boolean reversed);

    public abstract void setCompact(boolean inputA);

    public abstract int hashPair(int left, int pivotIndex);

    public abstract char hashChar(char character);

    public abstract Object hashObject(Object item);

    public abstract int hashCombine(int first, int second);

    public abstract char mixChar(char inputA);

}
