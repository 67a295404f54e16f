package o.valtetro.stubs;

/**
 * This declares checks only; nothing here validates. In checkAt and verifyAt the first parameter
 * is an Object and the second an int, whatever their names say.
 */
abstract class Validator5 {

    public abstract void validateNamed(String valueValidator5, long amountValidator5);

    public abstract void setStrictMode(boolean strictModeValidator5);

    public abstract Object checkAt(Object itemValidator5, int valueValidator5);

    public abstract void setRequired(boolean requiredValidator5);

    public abstract char checkChar(char valueValidator5);

    public abstract long checkLong(long valueValidator5);

    public abstract Object checkObject(Object itemValidator5);

    public abstract Object verifyAt(Object localeValidator5, int keyValidator5);

    public abstract void verifyNamed(String valueValidator5, long valueValidator5b);

    public abstract String checkText(String textValidator5);

    public Validator5() {
    }
}
