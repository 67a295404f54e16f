/*
 * Specifies abstract count comparison, text shortening and lengthening, item grabbing, fetching
 * and stacking, a skip setter, reload and amount cutting for a subclass to supply.
 */
package o.valtetro.keystore;

abstract class OpsX {

    public OpsX() {}

    public abstract int compareCounts(int a, int b);

    public abstract Object grabItem(Object item, int index);

    public abstract String shortenText(String value);

    public abstract String lengthenText(String value);

    public abstract Object fetchItem(Object item);

    public abstract void setSkip(int value);

    public abstract void reload();

    public abstract long cutAmount(long amount);

    public abstract Object stackItem(Object item);

}
