/*
 * Thirteen abstract methods and no fields. Six take an Object plus an int mode and return an
 * Object, and two transform a String. The rest are a char mapping, a one-Object call, an int-pair
 * function, an int setter and a no-argument call. Because the class is package-private, only a
 * subclass in this package can supply them.
 */
package o.valtetro.keystore;

abstract class BaseItemList {

    public BaseItemList() {}

    public abstract char nextChar(char seed);

    public abstract Object addItem(Object seed);

    public abstract Object removeItemAt(Object seed, int mode);

    public abstract void clearItems();

    public abstract int indexOfRange(int a, int b);

    public abstract Object getItemAt(Object seed, int mode);

    public abstract void setCursor(int value);

    public abstract Object moveItemAt(Object seed, int mode);

    public abstract Object insertItemAt(Object seed, int mode);

    public abstract String splitText(String seed);

    public abstract Object replaceItemAt(Object seed, int mode);

    public abstract String joinText(String seed);

    public abstract Object swapItemAt(Object seed, int mode);
}
