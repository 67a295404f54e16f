/*
 * Declares a package-private abstract base with no state and 12 abstract public methods. A
 * concrete subclass in this package must implement each of them publicly, with no checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class AbstractFlagOps {

    public AbstractFlagOps() {
    }

    public abstract String foldText(String text);

    /**
     * Has no parameters or result, so whatever it changes must be fields declared in a subclass.
     */
    public abstract void resetFlags();

    public abstract String hashText(String text);

    public abstract long clampAmount(long amount);

    public abstract void setSilent(boolean silent);

    public abstract void setRequired(boolean required);

    public abstract void setReadOnly(boolean readOnly);

    public abstract Object attachValue(Object value, int index);

    public abstract Object releaseValue(Object value);

    public abstract void noteText(String text, long amount);

    public abstract Object extractValue(Object value, int index);

    public abstract Object convertValue(Object value);

}
