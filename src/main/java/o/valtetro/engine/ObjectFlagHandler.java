/*
 * Declares eleven abstract methods, most taking or returning Object, and no fields; because
 * nothing is implemented here, a subclass within the package supplies every result and any state
 * the calls share.
 */
package o.valtetro.engine;

abstract class ObjectFlagHandler {
    public ObjectFlagHandler() {
    }

    public abstract Object mapObjectC(Object value);

    public abstract int combineIntsE(int left, int right);

    public abstract Object wrapObjectIndexE(Object value, int index);

    public abstract void acceptIntB(int value);

    public abstract void acceptFlagA(boolean flag);

    public abstract Object wrapObjectIndexF(Object value, int index);

    public abstract Object wrapObjectIndexG(Object value, int index);

    public abstract void resetD();

    public abstract Object mapObjectD(Object value);

    public abstract void acceptFlagB(boolean flag);

    public abstract Object mapObjectE(Object value);
}
