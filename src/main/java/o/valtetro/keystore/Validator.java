package o.valtetro.keystore;

/**
 * Declares a package-private abstract contract without fields or bodies, so a same-package
 * subclass implements every check and stores any state set through the boolean setters.
 */
abstract class Validator {
    public Validator() {}

    public abstract Object validateObject(Object o);

    public abstract void setRequired(boolean required);

    public abstract void resetValidation();

    public abstract void setStrictValidation(boolean strict);

    public abstract int checkInts(int a, int b);

    public abstract int validateInts(int a, int b);

    public abstract long checkLong(long v);

    public abstract void setOptional(boolean optional);
}
