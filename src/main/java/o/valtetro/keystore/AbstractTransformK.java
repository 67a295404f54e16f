/*
 * Declares ten abstract operations on strings, longs, objects, ints, booleans and chars, with no
 * fields, so a concrete subclass must override all ten.
 */
package o.valtetro.keystore;

abstract class AbstractTransformK {
    public AbstractTransformK() {
    }

    public abstract void applyTextLong(String text, long value);

    /**
     * mapObjectInt and mapObjectIntB share one signature yet are distinct methods, each needing a
     * separate override.
     */
    public abstract Object mapObjectInt(Object value, int param);

    public abstract Object mapObject(Object value);

    public abstract void applyInt(int value);

    public abstract void applyIntB(int value);

    public abstract void applyTextLongB(String text, long value);

    public abstract void applyFlag(boolean flag);

    public abstract Object mapObjectIntB(Object value, int param);

    public abstract Object mapObjectB(Object value);

    public abstract char mapChar(char ch);
}
