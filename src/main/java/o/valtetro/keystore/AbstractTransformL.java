/*
 * Declares thirteen abstract operations, four of them taking a single boolean, with no fields or
 * bodies, so a concrete subclass must override all thirteen.
 */
package o.valtetro.keystore;

abstract class AbstractTransformL {
    public AbstractTransformL() {
    }

    public abstract void applyInt(int value);

    public abstract Object mapObject(Object value);

    public abstract void applyFlag(boolean flag);

    public abstract char mapChar(char ch);

    public abstract int combineInts(int first, int second);

    /**
     * reset is the only member here with no parameters, so it can act only on state that a
     * subclass keeps.
     */
    public abstract void reset();

    public abstract Object mapObjectInt(Object value, int param);

    public abstract void applyIntB(int value);

    public abstract Object mapObjectIntB(Object value, int param);

    public abstract void applyFlagB(boolean flag);

    public abstract void applyFlagC(boolean flag);

    public abstract void applyFlagD(boolean flag);

    public abstract char mapCharB(char ch);
}
