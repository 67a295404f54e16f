/*
 * Declares twelve abstract operations, among them reset, finish and clearState, which take no
 * arguments, with no fields or bodies, so a concrete subclass must override all twelve and keep
 * whatever state those three act on.
 */
package o.valtetro.keystore;

abstract class AbstractTransformJ {
    public AbstractTransformJ() {
    }

    public abstract char mapChar(char ch);

    public abstract void applyTextLong(String text, long value);

    public abstract void applyFlag(boolean flag);

    public abstract void applyFlagB(boolean flag);

    public abstract String mapText(String text);

    public abstract void reset();

    public abstract void finish();

    public abstract void clearState();

    public abstract void applyInt(int value);

    public abstract Object mapObject(Object value);

    public abstract char mapCharB(char ch);

    public abstract String mapTextB(String text);
}
