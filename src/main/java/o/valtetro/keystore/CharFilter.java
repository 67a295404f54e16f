/*
 * Declares an abstract, stateless contract of char, text, int, object and setter operations for a
 * filter. It holds no fields, so every behaviour, and any order among startFilter, stopFilter and
 * resetFilter, comes from a concrete subclass that must implement all the abstract methods.
 */
package o.valtetro.keystore;

abstract class CharFilter {
    /**
     * The class is package-private, so only subclasses in this package can reach this constructor
     * through super().
     */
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

  public abstract char keepChar(char charValue);
  public abstract char dropChar(char charValue);
  public abstract char trimChar(char charValue);
  public abstract void filterNamedLong(String keyValue, long longValue);
  public abstract Object filterAt(Object objectValue, int indexValue);
  public abstract String filterText(String textValue);
  public abstract char markChar(char charValue);
  public abstract void setStrict(boolean flagValue);
  public abstract void filterByLong(String keyValue, long longValue);
  public abstract int clampInts(int leftValue, int rightValue);
}
