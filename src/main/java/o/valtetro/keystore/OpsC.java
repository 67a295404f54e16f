/*
 * Lists abstract count arithmetic, text and item transforms and state-clearing calls. With no
 * fields here, any buffer or state the clearing methods affect belongs to the implementing
 * subclass.
 */
package o.valtetro.keystore;

abstract class OpsC {

    public OpsC() {}

    public abstract int addCounts(int a, int b);

    public abstract int subtractCounts(int a, int b);

    public abstract Object cloneItem(Object item);

    public abstract String padText(String value);

    public abstract void shiftCount(int value);

    public abstract void flushBuffer();

    public abstract void rewindCount(int value);

    public abstract Object repeatItem(Object item, int times);

    public abstract void clearState();

    public abstract char upperSymbol(char symbol);

    public abstract Object wrapBox(Object item);

}
