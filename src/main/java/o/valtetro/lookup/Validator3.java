package o.valtetro.lookup;

/**
 * An abstract validation contract with three char checks, one (int, int) check, and validity,
 * strictness, limit and reset controls, all left to a same-package subclass.
 */
abstract class Validator3 {

    public Validator3() {}

    abstract public char validateCharA(char b);
    abstract public char validateCharB(char b);
    abstract public void resetValidator();
    abstract public void setValid(boolean enabled);
    abstract public int validateInts(int width, int left);
    abstract public char validateCharC(char b);
    abstract public void setStrictValidation(boolean enabled);
    abstract public void setValidationLimit(int level);
}
