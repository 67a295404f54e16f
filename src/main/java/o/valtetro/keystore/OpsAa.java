/*
 * Defines an abstract, stateless contract that mixes lifecycle calls (start, pause, halt, release)
 * with transforms on longs, strings, chars and objects; a concrete subclass supplies every body.
 */
package o.valtetro.keystore;

abstract class OpsAa {

    public OpsAa() {}

    public abstract void start();

    public abstract void setLoop(boolean loop);

    public abstract void halt();

    public abstract long warpAmount(long amount);

    /**
     * Implementations must keep this public, because Java forbids narrowing an inherited method's
     * access.
     */
    public abstract Object clipItem(Object item, int index);

    public abstract Object slipItem(Object item);

    public abstract void setShift(int value);

    public abstract String cleaveText(String value);

    public abstract void pause();

    public abstract char stripSymbol(char symbol);

    public abstract void release();

    public abstract void setSorted(boolean sorted);

    public abstract long dropAmount(long amount);

}
