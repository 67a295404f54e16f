/*
 * Lays out abstract long, string and item transforms together with a capacity setter and a dispose
 * call, leaving every body and any state to a same-package subclass.
 */
package o.valtetro.keystore;

abstract class OpsI {

    public OpsI() {}

    public abstract long shiftAmount(long amount);

    public abstract long inflateAmount(long amount);

    public abstract String wrapText(String value);

    public abstract void dispose();

    public abstract String cutText(String value);

    public abstract Object mapItem(Object item);

    public abstract void setCapacity(int value);

    public abstract String extractText(String value);

    public abstract long clampAmount(long amount);

    public abstract String surroundText(String value);

    public abstract long offsetAmount(long amount);

}
