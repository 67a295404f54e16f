/*
 * Declares ten abstract validation operations that check or limit objects, longs, chars and text,
 * plus checked and limit settings; subclasses decide every rule.
 */
package o.valtetro.engine;

abstract class ValidationHelper {

    /**
     * Empty, as the class keeps no state; only same-package subclasses reach it.
     */
    public ValidationHelper() {}

    public abstract void setChecked(boolean checked);

    public abstract Object checkValue(Object value);

    public abstract long checkLong(long value);

    public abstract char checkChar(char ch);

    public abstract Object guardValue(Object value, int index);

    public abstract char validChar(char ch);

    public abstract void putLong(String key, long value);

    public abstract long limitLong(long value);

    public abstract void setLimit(int limit);

    public abstract String checkText(String text);

}
