/*
 * Declares nine abstract operations on long, String, boolean, char and int values, with no fields
 * or bodies, so a concrete subclass must override all nine and supplies every behavior and any
 * state.
 */
package o.valtetro.keystore;

abstract class AbstractTransformA {
    public AbstractTransformA() {
    }

    public abstract long mapLong(long value);

    public abstract void applyTextLong(String text, long value);

    public abstract void applyFlag(boolean flag);

    public abstract void applyFlagB(boolean flag);

    public abstract String mapText(String text);

    public abstract void applyTextLongB(String text, long value);

    public abstract char mapChar(char ch);

    public abstract String mapTextB(String text);

    public abstract void applyInt(int value);
}
