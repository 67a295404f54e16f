/*
 * Declares two-int arithmetic, char lookups, an Object pick, a marker call, bound and inclusivity
 * setters and a clearing call, with no state or logic of its own.
 */
package o.valtetro.keystore;

abstract class RangeCalculator {

    public RangeCalculator() {
    }

    public abstract void rangeMarker(String label, long value);

    public abstract void setBound(int value);

    public abstract char isolateCharacter(char value);

    public abstract Object pickItem(Object source);

    public abstract int spanInteger(int a, int b);

    public abstract int offsetInteger(int a, int b);

    /**
     * No zero check on b is made here; an override that divides by b throws ArithmeticException
     * when b is 0.
     */
    public abstract int floorDivideInteger(int a, int b);

    public abstract void clearRanges();

    public abstract void setInclusive(boolean value);

    public abstract char lookupCharacter(char value);
}
