/*
 * Declares eight bodiless methods and keeps no fields, so a subclass in this package implements
 * each one and holds any state that setDepth may change.
 */
package o.valtetro.engine;

abstract class AbstractConvertOps {
    public AbstractConvertOps() {}

    public abstract String reverseText(String in0);

    public abstract long halfOf(long in0);

    public abstract int pairOf(int in0, int in1);

    public abstract Object boxItem(Object in0);

    public abstract void setDepth(int in0);

    public abstract long doubledOf(long in0);

    public abstract String wrapText(String in0);

    public abstract int countOf(int in0, int in1);
}
