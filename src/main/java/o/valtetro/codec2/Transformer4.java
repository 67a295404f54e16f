/*
 * Defines an abstract, package-private contract with no fields; setFlag, clearState and flush have
 * no bodies here, so their effect on applyAt, wrap and the map methods is set by a subclass.
 */
package o.valtetro.codec2;

abstract class Transformer4 {
    public Transformer4() {
    }

    public abstract void setFlag(boolean enabled);

    public abstract Object applyAt(Object value, int index);

    public abstract Object wrap(Object value);

    public abstract void clearState();

    public abstract char mapChar(char ch);

    public abstract Object applyIndexed(Object value, int index);

    public abstract void flush();

    public abstract String mapText(String text);
}
