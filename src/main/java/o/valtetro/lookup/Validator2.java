package o.valtetro.lookup;

/**
 * Eight abstract methods with no state; a same-package subclass decides what each check accepts
 * and whether checkRange throws.
 */
abstract class Validator2 {
    /**
     * Only reachable via super().
     */
    public Validator2() {
    }

    public abstract void checkRange(int index);

    public abstract Object checkWithIndex(Object res, int end);

    public abstract char validateChar(char firstChar);

    public abstract void setRequired(boolean required);

    public abstract long validateLong(long second);

    public abstract Object validateIndexed(Object res, int max);

    public abstract String validateString(String second);

    public abstract Object validateObject(Object value);
}
