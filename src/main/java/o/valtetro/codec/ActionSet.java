/*
 * Declares a set of abstract operations with no fields and no method bodies, so it holds no state
 * and imposes no call order. Because the class is package-private, only code in o.valtetro.codec
 * can subclass it, and a concrete subclass must implement every method.
 */
package o.valtetro.codec;

abstract class ActionSet {

    public ActionSet() {
    }

    public abstract void start();

    public abstract Object applyToObject(Object input, int index);

    public abstract Object applyAt(Object input, int index);

    public abstract void finish();

    public abstract void flush();

    public abstract char convertChar(char input);

    public abstract Object wrapValue(Object input);

    public abstract long convertLong(long input);

    public abstract void setLimit(int limit);

    public abstract void putNamedLong(String name, long value);

    public abstract char mapCharD(char input);

    /**
     * Takes the same parameter types as putNamedLong but is a separate abstract method, so a
     * subclass must supply both.
     */
    public abstract void putNamedValue(String name, long value);

    public abstract void setActive(boolean active);

    public abstract void clearAll();

}
