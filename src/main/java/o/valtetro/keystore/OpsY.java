/*
 * Declares abstract text, amount, symbol and item operations, a drift setter and a done flag.
 * Having no fields, it leaves every result and any state to a same-package subclass.
 */
package o.valtetro.keystore;

abstract class OpsY {

    public OpsY() {}

    public abstract String flattenText(String value);

    public abstract void setDrift(int value);

    public abstract Object storeItem(Object item);

    public abstract Object lockItem(Object item);

    public abstract String quoteText(String value);

    public abstract long inflateRatio(long amount);

    public abstract char dimSymbol(char symbol);

    public abstract Object pairItem(Object item);

    public abstract void setDone(boolean done);

    public abstract Object loopItem(Object item);

    public abstract long bindAmount(long amount);

}
