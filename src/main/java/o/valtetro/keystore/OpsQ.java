/*
 * Declares abstract text, amount and item operations, frame and height setters, entry inscribing
 * and a finalizeState call, none with a body or shared state here.
 */
package o.valtetro.keystore;

abstract class OpsQ {

    public OpsQ() {}

    public abstract String stripText(String value);

    public abstract long weighAmount(long amount);

    public abstract String spliceText(String value);

    public abstract void setFrame(int value);

    public abstract Object carryItem(Object item);

    public abstract void inscribeEntry(String value1, long value2);

    public abstract Object sealItem(Object item);

    public abstract void setHeight(int value);

    public abstract void finalizeState();

}
