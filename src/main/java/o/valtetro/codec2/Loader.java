/*
 * Declares eleven abstract methods and no fields, so the results of load, resolve and the
 * character and arithmetic helpers, and any effect of init, depend entirely on a subclass.
 */
package o.valtetro.codec2;

abstract class Loader {
    public Loader() {
    }

    public abstract char upper(char ch);

    public abstract char lower(char ch);

    public abstract char first(char ch);

    public abstract Object load(Object value);

    public abstract int sum(int first, int second);

    public abstract long expand(long value);

    public abstract void setPriority(int value);

    public abstract void init();

    public abstract String resolve(String text);

    public abstract void register(String name, long value);

    public abstract int remainder(int first, int second);
}
