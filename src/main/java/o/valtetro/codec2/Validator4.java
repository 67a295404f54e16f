/*
 * Declares an abstract, package-private contract with no state; checkRange, checkCount and
 * checkLimit each take one int and return nothing, so what each does with its argument is defined
 * only by a subclass in this package.
 */
package o.valtetro.codec2;

abstract class Validator4 {
    public Validator4() {
    }

    public abstract String validateText(String text);

    public abstract void checkRange(int count);

    public abstract void checkCount(int count);

    public abstract void validateNamed(String name, long value);

    public abstract char validateChar(char ch);

    public abstract Object validateObject(Object value);

    public abstract void validateKey(String key, long value);

    public abstract char validateSymbol(char ch);

    public abstract void resetValidation();

    public abstract char validateMark(char ch);

    public abstract void checkLimit(int count);
}
