/*
 * Declares eight abstract methods and no fields; three take no arguments and return nothing, and
 * the base fixes no order among them.
 */
package o.valtetro.engine;

abstract class LifecycleHookBase {
    public LifecycleHookBase() {}

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onStart();

    public abstract Object boxValue(Object input, int mode);

    public abstract int mixInts(int left, int right);

    public abstract char mapChar(char input);

    public abstract void recordNamedLong(String name, long limit);

    public abstract Object wrapValue(Object input, int mode);
}
