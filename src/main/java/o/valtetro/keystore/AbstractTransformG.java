/*
 * Declares ten abstract operations over ints, objects, chars, strings, booleans and longs; with no
 * fields or bodies, it leaves all ten, and any order of calls they rely on, to a concrete
 * subclass.
 */
package o.valtetro.keystore;

abstract class AbstractTransformG {
    public AbstractTransformG() {
    }

    public abstract void applyInt(int value);

    public abstract Object mapObject(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract void applyIntB(int value);

    public abstract char mapChar(char ch);

    public abstract void applyTextLong(String text, long value);

    public abstract Object mapObjectC(Object value);

    public abstract void applyFlag(boolean flag);

    public abstract long mapLong(long value);

    public abstract String mapText(String text);
}
