/*
 * Declares ten abstract operations, three of them String-to-String and two long-to-long, with no
 * fields, so a concrete subclass must override all ten.
 */
package o.valtetro.keystore;

abstract class AbstractTransformN {
    public AbstractTransformN() {
    }

    public abstract String mapText(String text);

    public abstract long mapLong(long value);

    public abstract Object mapObject(Object value);

    public abstract long mapLongB(long value);

    public abstract String mapTextB(String text);

    public abstract char mapChar(char ch);

    public abstract int combineInts(int first, int second);

    public abstract String mapTextC(String text);

    public abstract Object mapObjectInt(Object value, int param);

    public abstract void applyFlag(boolean flag);
}
