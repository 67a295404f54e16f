/*
 * Declares signatures only and keeps no state, so every rule and result lives in a concrete
 * subclass within this package.
 */
package o.valtetro.stubs;

abstract class Validator2 {

    public Validator2() {
    }

    public abstract long checkLong(long value);

    /**
     * void setters here can affect later calls only through state the subclass keeps.
     */
    public abstract void setMinimum(int amount);

    public abstract Object checkObject(Object item);

    public abstract void checkNamedLong(String text, long value);

    public abstract void setMaximum(int amount);

    public abstract void resetValidator();

    public abstract long boundLong(long value);

    public abstract int limitInts(int left, int right);

    public abstract String checkText(String text);

    public abstract void validateNamedLong(String text, long value);

    public abstract void setStrictMode(boolean flag);

    public abstract void validateTimedName(String text, long value);

    public abstract void finishValidation();
}
