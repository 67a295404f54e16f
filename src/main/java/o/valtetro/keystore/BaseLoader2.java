/*
 * Declares ten abstract methods and keeps no state, so a subclass in this package carries all of
 * their behaviour.
 */
package o.valtetro.keystore;

abstract class BaseLoader2 {
    /**
     * This constructor does nothing and is visible only inside the package, since the class itself
     * has package-private access.
     */
    public BaseLoader2() {}

    public abstract void unload();

    public abstract Object loadObject(Object value);

    public abstract void setFlagP(boolean enabled);

    public abstract void load();

    public abstract Object loadAt(Object value, int index);

    public abstract void loadTimed(String source, long time);

    public abstract Object fetchIndexed(Object value, int index);

    public abstract String loadText(String text);

    public abstract void refreshTimed(String source, long time);

    public abstract Object refreshObject(Object value);
}
