/*
 * Lists abstract signatures and two boolean setters with no state or logic, so a concrete subclass
 * in this package decides every result.
 */
package o.valtetro.stubs;

abstract class Validator5 {

    public abstract void validateNamed(String value, long amount);

    public abstract void setStrictMode(boolean strictMode);

    public abstract Object checkAt(Object item, int value);

    public abstract void setRequired(boolean required);

    public abstract char checkChar(char value);

    public abstract long checkLong(long value);

    public abstract Object checkObject(Object item);

    public abstract Object verifyAt(Object locale, int key);

    public abstract void verifyNamed(String key, long value);

    public abstract String checkText(String text);

    /**
     * Runs only through a subclass constructor.
     */
    public Validator5() {
    }
}
