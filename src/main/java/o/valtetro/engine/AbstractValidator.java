/*
 * Eight abstract methods and no error list of its own. validate and reportErrors take and return
 * nothing, so any collected errors, and the order of these calls, are held by the concrete
 * subclass.
 */
package o.valtetro.engine;

abstract class AbstractValidator {

    public abstract void validate();

    public abstract long checkLong(long value);

    public abstract void reportErrors();

    public abstract void setChecked(boolean checked);

    public abstract Object checkIndexed(Object value, int index);

    public abstract void setRequired(boolean required);

    public abstract void setStrictCheck(boolean strict);

    public abstract void checkEntry(String name, long value);
}
