/*
 * Declares twelve abstract methods and no fields, so a subclass in this package supplies each
 * body. clearAll and finishAll take no arguments and return nothing, so they can only work on that
 * subclass's state.
 */
package o.valtetro.engine;

abstract class AbstractSetOps {
    public AbstractSetOps() {}

    public abstract int countOf(int in0, int in1);

    public abstract Object cloneItem(Object in0);

    public abstract void clearAll();

    public abstract void putName(String in0, long in1);

    public abstract Object selectAt(Object in0, int in1);

    public abstract String keyText(String in0);

    public abstract Object holdItem(Object in0);

    public abstract int rangeOf(int in0, int in1);

    public abstract char nextChar(char in0);

    public abstract void setFrozen(boolean in0);

    public abstract void finishAll();

    public abstract Object pickItem(Object in0, int in1);
}
