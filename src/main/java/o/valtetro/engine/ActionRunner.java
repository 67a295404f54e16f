/*
 * Declares an abstract contract of fourteen operations over strings, ints, longs, booleans and
 * Objects, with no fields and no bodies, so every result and any state come from a subclass in
 * this package.
 */
package o.valtetro.engine;

abstract class ActionRunner {
    public ActionRunner() {
    }

    public abstract String labelFor(String value);
    public abstract void setPriority(int level);
    public abstract void start();
    public abstract void stop();
    public abstract void pause();
    public abstract void skip(int steps);
    public abstract int pickInt(int a, int b);
    public abstract void resume();
    public abstract void recordEntry(String key, long value);
    public abstract void cancel();
    public abstract void finish();
    public abstract Object unwrapItem(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object copyItem(Object value);
}
