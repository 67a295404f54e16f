/*
 * Declares twelve abstract methods, three of them void int setters, with no fields or bodies.
 * Whatever the two-int methods do with a zero second argument is decided only in the subclass.
 */
package o.valtetro.keystore;

abstract class StepController {
    public StepController() {}

    public abstract void setIndex(int value);

    public abstract void setOffset(int value);

    public abstract Object unboxValue(Object value);

    public abstract Object fetchAt(Object value,int index);

    public abstract Object boxValue(Object value);

    public abstract void setStep(int value);

    /**
     * Takes and returns a long; any overflow behavior past Long.MAX_VALUE is up to the
     * implementation.
     */
    public abstract long sumLong(long value);

    public abstract void putTimedLong(String name,long value);

    public abstract long halveLong(long value);

    public abstract String capitalizeText(String text);

    public abstract int divideInts(int a,int b);

    public abstract int modInts(int a,int b);
}
