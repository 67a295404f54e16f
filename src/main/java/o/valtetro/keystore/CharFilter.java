package o.valtetro.keystore;

/**
 * No fields, twelve abstract methods. Only classes in this package can extend this package-private
 * class, and each must implement every method.
 */
abstract class CharFilter {
    public CharFilter() {
    }

    public abstract int combineInts(int originalA, int originalB);

    public abstract void resetFilter();

    public abstract Object wrapObject(Object originalValue);

    public abstract void startFilter();

    public abstract String convertText(String originalValue);

    public abstract void stopFilter();

    public abstract void setCount(int count);

    public abstract char mapChar(char c);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract void setFlagA(boolean flagA);

    public abstract char shiftChar(char c);
}
