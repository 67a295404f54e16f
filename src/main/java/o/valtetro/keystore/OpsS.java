/*
 * Declares abstract item stowing and placement, entry archiving, symbol and amount transforms,
 * pitch and layer setters, and commitState and sealState calls, all supplied by a same-package
 * subclass.
 */
package o.valtetro.keystore;

abstract class OpsS {

    public OpsS() {}

    public abstract Object stowItem(Object item, int index);

    public abstract void archiveEntry(String value1, long value2);

    public abstract char hueSymbol(char symbol);

    public abstract void setPitch(int value);

    public abstract Object placeItem(Object item, int index);

    public abstract long trimAmount(long amount);

    public abstract void commitState();

    public abstract Object cradleItem(Object item);

    public abstract char tintSymbol(char symbol);

    public abstract void setLayer(int value);

    public abstract void sealState();

    public abstract Object cupItem(Object item);

}
