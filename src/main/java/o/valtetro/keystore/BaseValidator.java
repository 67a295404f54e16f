package o.valtetro.keystore;

/**
 * Fully abstract and fieldless. The start, finish and end validation calls carry no enforced order
 * here, so any ordering rule lives in the subclass.
 */
abstract class BaseValidator {
    /**
     * Reachable only through a subclass super call within this package.
     */
    public BaseValidator() { }

    public abstract void resetValidator();

    public abstract Object acceptObject(Object aegis);

    public abstract void finishValidation();

    public abstract char checkChar(char bulwark);

    public abstract Object checkAt(Object citadel, int index);

    public abstract long checkLong(long purlieu);

    public abstract int rangeCheck(int dominion, int other);

    public abstract void setRequired(boolean demesne);

    public abstract Object checkObject(Object redoubt);

    public abstract void endValidation();

    public abstract Object rejectObject(Object fief);

    public abstract void setMinimum(int emplacement);

    public abstract String checkText(String stronghold);

    public abstract void startValidation();
}
