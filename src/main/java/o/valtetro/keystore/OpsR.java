/*
 * Specifies abstract symbol, text, count and item operations plus dial, guard and latch settings.
 * Because it declares no fields, a same-package subclass keeps any state these setters imply.
 */
package o.valtetro.keystore;

abstract class OpsR {

    public OpsR() {}

    public abstract char twistSymbol(char symbol);

    public abstract String spanText(String value);

    public abstract Object liftItem(Object item);

    public abstract void setDial(int value);

    public abstract Object pinItem(Object item, int index);

    public abstract void setGuard(boolean guard);

    public abstract int crossCounts(int a, int b);

    public abstract void setLatch(boolean latch);

    public abstract String knotText(String value);

    public abstract Object glueItem(Object item);

    public abstract Object gatherItem(Object item, int index);

}
