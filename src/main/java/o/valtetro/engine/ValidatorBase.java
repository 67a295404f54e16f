/*
 * Declares ten abstract validation operations with no fields or code, so whether a value passes is
 * decided wholly by a subclass in this package.
 */
package o.valtetro.engine;

abstract class ValidatorBase {
    public ValidatorBase() {}

    public abstract void setValidFlag(boolean state);
    public abstract void setStrictFlag(boolean value);
    public abstract char checkChar(char ch);
    public abstract String verifyText(String input);
    /**
     * checkObject and validateObject have the same signature but are separate abstract methods.
     */
    public abstract Object checkObject(Object obj);
    public abstract void setRequiredFlag(boolean val);
    public abstract char normalizeChar(char ch);
    public abstract Object validateObject(Object target);
    public abstract void resetValidator();
    public abstract char rejectChar(char ch);
}
