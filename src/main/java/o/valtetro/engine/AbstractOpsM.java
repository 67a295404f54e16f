/*
 * Package-private abstract base declaring char, int, text and Object operations plus two boolean
 * flags; no method has a body and there are no fields, so a concrete subclass in this package
 * defines every result.
 */
package o.valtetro.engine;

abstract class AbstractOpsM {

    public AbstractOpsM() {
    }

    public abstract char mapCharH(char value);

    public abstract int scaleInts(int left, int right);

    public abstract String wrapText(String subject);

    public abstract int balanceInts(int left, int right);

    public abstract Object spillValue(Object subject);

    public abstract void setMuted(boolean flag);

    public abstract void setHalted(boolean flag);

    public abstract String trimLeftText(String text);

    public abstract String trimRightText(String text);

    public abstract char mapCharI(char value);

    public abstract Object sealValue(Object subject);

}
