/*
 * Declares thirteen abstract operations over long, boolean, int, char and String values, with no
 * fields or bodies, so a concrete subclass must override all thirteen.
 */
package o.valtetro.keystore;

abstract class AbstractTransformC {
    public AbstractTransformC() {
    }

    public abstract long mapLong(long value);

    public abstract void applyFlag(boolean flag);

    public abstract void applyInt(int value);

    public abstract char mapChar(char ch);

    public abstract void applyIntB(int value);

    public abstract void applyTextLong(String text, long value);

    public abstract void applyFlagB(boolean flag);

    public abstract void applyIntC(int value);

    public abstract long mapLongB(long value);

    public abstract void applyIntD(int value);

    public abstract void applyIntE(int value);

    /**
     * clearState and finish have no arguments and no result, so their effect exists only in state
     * that a subclass keeps.
     */
    public abstract void clearState();

    public abstract void finish();
}
