/*
 * Declares 14 abstract methods, eight of them void setters taking an int or boolean, and holds no
 * fields, so any state those setters change belongs to a concrete subclass that implements every
 * method.
 */
package o.valtetro.keystore;

abstract class BaseSignalFilter {
    /**
     * The class is abstract, so this constructor is invoked only from a subclass constructor.
     */
    public BaseSignalFilter() {
    }

    public abstract long adjustLong(long input);

    public abstract void setLevel(int level);

    public abstract char filterChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract long shiftLong(long input);

    public abstract void setCount(int count);

    public abstract void setActive(boolean active);

    public abstract void setMode(boolean mode);

    public abstract void setHold(boolean hold);

    public abstract Object mapObject(Object value);

    public abstract Object orderObject(Object value);

    public abstract void setReverse(boolean reverse);

    public abstract String rewriteString(String text);

    public abstract void setStep(int step);
}
