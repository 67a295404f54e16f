/*
 * Declares abstract methods only, with no fields.
 */
package o.valtetro.swo65w;

abstract class Validator {

    public Validator() {
    }

    public abstract long clampLong(long value);

    public abstract void finishValidate();

    /**
     * rangeCheck, compareValues and orderCheck all return int, and the meaning of each value is
     * left to the subclass.
     */
    public abstract int rangeCheck(int valueA, int valueB);

    public abstract int compareValues(int valueA, int valueB);

    public abstract Object checkItem(Object item);

    public abstract Object checkAt(Object item, int index);

    public abstract void clearErrors();

    public abstract String validateName(String text);

    /**
     * isValidChar returns a char rather than a boolean; callers receive whatever character the
     * subclass chooses.
     */
    public abstract char isValidChar(char c);

    public abstract int countPairs(int valueA, int valueB);

    public abstract String validateText(String text);

    public abstract int orderCheck(int valueA, int valueB);
}
