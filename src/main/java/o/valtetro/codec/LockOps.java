/*
 * Lists conversion methods alongside lock, release and validate, all without bodies or fields.
 * Neither locking nor any lock-before-release order is enforced here; a subclass in the package
 * must supply both, along with what setReadOnly and setStrictMode change.
 */
package o.valtetro.codec;

abstract class LockOps {

    public LockOps() {
    }

    public abstract Object convertObjectA(Object input);

    public abstract Object convertObjectB(Object input);

    public abstract char convertCharA(char input);

    public abstract String convertText(String input);

    public abstract void release();

    public abstract Object convertItem(Object input);

    public abstract void setStrictMode(boolean strictMode);

    public abstract String convertLabel(String input);

    public abstract void setReadOnly(boolean readOnly);

    public abstract void setScale(int scale);

    public abstract void validate();

    public abstract Object convertValue(Object input);

    public abstract void lock();

}
