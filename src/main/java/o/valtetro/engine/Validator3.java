/*
 * Declares ten abstract methods with no state, and a subclass in this package defines every body.
 */
package o.valtetro.engine;

abstract class Validator3 {

    
    public Validator3() {
    }

    public abstract void validateNamed(String aName, long aItem);

    /**
     * validateText, sanitizeText and cleanText all map String to String, so the compiler cannot
     * flag a swapped call.
     */
    public abstract String validateText(String aItem);

    public abstract Object validateObject(Object aItem);

    public abstract void setStrictValidation(boolean aFlag);

    public abstract int validateRange(int aValue1, int aValue2);

    /**
     * checkInt, compareInt and validateRange all take two ints and return one, so argument order
     * is fixed only by convention.
     */
    public abstract int checkInt(int aValue1, int aValue2);

    public abstract int compareInt(int aValue1, int aValue2);

    public abstract String sanitizeText(String aItem);

    public abstract Object validateItem(Object aItem);

    public abstract String cleanText(String aItem);
}
