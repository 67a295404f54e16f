/*
 * Declares ten abstract loading operations, including loadReset and loadFinish, with no fields.
 * Whatever these lifecycle calls reset or complete is held in subclasses.
 */
package o.valtetro.lookup;

abstract class Loader2 {

    public Loader2() {}

    public abstract void loadReset();
    public abstract long loadLongA(long value);
    public abstract String loadString(String input);
    public abstract char loadChar(char ch);
    public abstract void loadIntA(int value);
    public abstract int combineIntsAA(int left, int right);
    public abstract void loadFinish();
    /**
     * The object and int hint go unchanged to the override, which defines how they are used.
     */
    public abstract Object wrapObjectU(Object target, int hint);
    public abstract void loadIntB(int value);
    public abstract String loadStringB(String input);
}
