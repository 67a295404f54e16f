/*
 * Lays out eleven abstract methods with no fields or default bodies, so any concrete subclass must
 * implement all of them.
 */
package o.valtetro.keystore;

abstract class BaseFilter2 {
    /**
     * This empty constructor is reachable only within o.valtetro.keystore, because the class is
     * package-private; subclasses reach it through super().
     */
    public BaseFilter2() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void start();

    public abstract void stop();

    public abstract void pause();

    public abstract Object accept(Object value);

    public abstract String trimText(String text);

    public abstract String cleanText(String text);

    public abstract Object unwrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void resume();

    public abstract String lowerText(String text);
}
