/*
 * Declares eleven abstract operations, three of them char-to-char, with no fields or bodies, so a
 * concrete subclass must override all eleven and hold any state that reset acts on.
 */
package o.valtetro.keystore;

abstract class AbstractTransformO {
    public AbstractTransformO() {
    }

    public abstract Object mapObjectInt(Object value, int param);

    public abstract int combineInts(int first, int second);

    public abstract void reset();

    public abstract Object mapObjectIntB(Object value, int param);

    public abstract void applyInt(int value);

    public abstract char mapChar(char ch);

    public abstract char mapCharB(char ch);

    public abstract void applyFlag(boolean flag);

    public abstract void applyFlagB(boolean flag);

    public abstract char mapCharC(char ch);

    public abstract void applyIntB(int value);
}
