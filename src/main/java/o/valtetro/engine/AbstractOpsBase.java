/*
 * Declares eleven abstract methods and holds no state. setLabel takes an Object and an int and
 * returns an Object, so an implementation must return a value rather than only store one.
 */
package o.valtetro.engine;

abstract class AbstractOpsBase {
    public AbstractOpsBase() {}

    public abstract void setStep(int in0);

    public abstract String nameText(String in0);

    public abstract long hashOf(long in0);

    public abstract long modOf(long in0);

    public abstract String titleText(String in0);

    public abstract int productOf(int in0, int in1);

    public abstract Object setLabel(Object in0, int in1);

    public abstract int fractionOf(int in0, int in1);

    public abstract long diffOf(long in0);

    public abstract Object castItem(Object in0);

    public abstract String rootText(String in0);
}
