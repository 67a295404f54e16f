/*
 * Sets out abstract operations for limits, count mixing, text mirroring, entry storage and
 * ready/visible flags, which a same-package subclass implements in full.
 */
package o.valtetro.keystore;

abstract class OpsE {

    public OpsE() {}

    public abstract void setLimit(int value);

    public abstract int mixCounts(int a, int b);

    public abstract String mirrorText(String value);

    public abstract void setVisible(boolean visible);

    public abstract void storeEntry(String value1, long value2);

    public abstract Object selectItem(Object item, int index);

    public abstract char lowerSymbol(char symbol);

    public abstract void saveEntry(String value1, long value2);

    public abstract void setReady(boolean ready);

}
