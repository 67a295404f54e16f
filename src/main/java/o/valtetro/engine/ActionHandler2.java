/*
 * Declares a contract of eleven abstract operations on chars, ints, strings, objects and flags,
 * with no fields or bodies, so all behaviour, state and call order come from subclasses.
 */
package o.valtetro.engine;

abstract class ActionHandler2 {

    /**
     * Holds no state, so this constructor does nothing; only classes in this package can extend
     * the class and call it.
     */
    public ActionHandler2() {}

    public abstract void setMode(int mode);

    public abstract char nextChar(char ch);

    public abstract int mergeInts(int first, int second);

    public abstract Object handleItem(Object value, int index);

    public abstract void onStart();

    public abstract void setEnabled(boolean enabled);

    public abstract String cleanText(String text);

    public abstract void setReady(boolean ready);

    public abstract Object resolve(Object value);

    public abstract void onFinish();

    public abstract Object process(Object value, int index);

}
