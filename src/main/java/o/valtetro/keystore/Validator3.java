package o.valtetro.keystore;

/**
 * Declares eleven abstract check and verify operations along with reset, finish and clear steps,
 * with no fields or bodies. Whether failures throw or return, and any order between the steps, are
 * decided by a concrete subclass in this package.
 */
abstract class Validator3 {
    public Validator3() {}
    public abstract long checkTime(long timestamp);
    public abstract Object checkObject(Object wrapper);
    public abstract long verifyTime(long timestamp);
    public abstract String checkText(String text);
    public abstract void resetChecks();
    public abstract char checkChar(char value);
    public abstract void finishChecks();
    public abstract void clearErrors();
    public abstract Object verifyItem(Object payload, int index);
    public abstract Object checkEntry(Object wrapper, int index);
    public abstract Object checkItem(Object value);
}
