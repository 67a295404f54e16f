/*
 * Nine abstract methods and no state; validateText and sanitizeText both map a String to a String,
 * and whether setStrict changes them is decided by a subclass.
 */
package o.valtetro.codec2;

abstract class ValidatorChain {
    public abstract int checkInt(int left, int right);

    public abstract String validateText(String value);

    public abstract String sanitizeText(String value);

    public abstract void setStrict(boolean flag);

    public abstract void checkNamed(String key, long value);

    public abstract Object probeValue(Object value, int index);

    public abstract char acceptChar(char value);

    public abstract char rejectChar(char value);

    public abstract void setLimitCheck(int limit);
}
