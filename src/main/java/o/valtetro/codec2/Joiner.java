/*
 * Declares an abstract, package-private contract without fields; setWidth, setGap, setPadding and
 * setSeparate store nothing here, so a subclass in this package holds any of those values and
 * decides how the other methods use them.
 */
package o.valtetro.codec2;

abstract class Joiner {
    public Joiner() {
    }

    public abstract char joinChar(char ch);

    public abstract void setSeparate(boolean enabled);

    public abstract Object joinObject(Object value);

    public abstract void setWidth(int count);

    public abstract Object joinItem(Object value);

    public abstract void finishJoin();

    public abstract char joinSymbol(char ch);

    public abstract Object joinAt(Object value, int index);

    public abstract void setGap(int count);

    public abstract void setPadding(int count);

    public abstract char joinMark(char ch);

    public abstract Object joinIndexed(Object value, int index);

    public abstract Object joinSlot(Object value, int index);
}
