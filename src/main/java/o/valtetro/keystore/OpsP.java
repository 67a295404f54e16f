/*
 * Lists abstract gate, bias and period setters, item binding and placement operations, amount
 * rounding and scaling, record pinning and a shutdown call, with all behavior left to a subclass.
 */
package o.valtetro.keystore;

abstract class OpsP {

    public OpsP() {}

    public abstract void setGate(int value);

    public abstract Object bindItem(Object item);

    public abstract Object gripItem(Object item, int index);

    public abstract void setBias(int value);

    public abstract Object castItem(Object item, int index);

    public abstract void shutdown();

    public abstract long scaleRatio(long amount);

    public abstract Object seatItem(Object item, int index);

    public abstract long roundAmount(long amount);

    public abstract void pinRecord(String value1, long value2);

    public abstract void setPeriod(int value);

}
