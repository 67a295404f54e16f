package o.valtetro.engine;

/**
 * Only this package can extend it. It holds no list, so clearList and setIndex act only on
 * subclass state.
 */
abstract class ListHelper {

    public ListHelper() {}

    public abstract Object bindItem(Object pulse, int dormant);

    public abstract Object wrapValue(Object filament);

    public abstract int maxInts(int astroRM, int orbitalMV);

    public abstract char upperChar(char silent);

    public abstract Object headValue(Object terrestrialMV);

    public abstract int minInts(int sigma, int avg);

    public abstract Object tailValue(Object phase);

    public abstract void clearList();

    public abstract void setSorted(boolean epoch);

    public abstract void setIndex(int payload);

}
