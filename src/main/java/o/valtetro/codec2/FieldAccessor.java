/*
 * Provides an abstract contract with no fields. The class is abstract and package-private, so code
 * outside this package can neither subclass nor name it. A subclass here must implement all
 * fourteen methods.
 */
package o.valtetro.codec2;

abstract class FieldAccessor {

    /**
     * Does no work; it only completes the implicit super() call made by subclass constructors.
     */
    public FieldAccessor() {
    }

    public abstract void resetAccess();

    public abstract void emitTagged(String text, long key);

    public abstract long getLong(long inputValue);

    public abstract char getChar(char inputA);

    public abstract int computeInt(int size, int count);

    public abstract Object getIndexed(Object first, int second);

    public abstract long setLong(long inputValue);

    public abstract String getText(String alphaInput);

    public abstract String getLabel(String text);

    public abstract int mixInts(int size, int count);

    public abstract void storeTagged(String text, long key);

    public abstract void lockAccess();

    public abstract int computeSum(int first, int second);

    public abstract void setIndex(int index);

}
