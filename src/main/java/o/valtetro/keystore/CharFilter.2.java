package o.valtetro.keystore;

/**
 * Every method is abstract, so setStrict has an effect only through a subclass.
 */
abstract class CharFilter {
  public CharFilter() {}

  public abstract char keepChar(char charValue);
  public abstract char dropChar(char charValue);
  public abstract char trimChar(char charValue);
  /**
   * Has the same signature as filterByLong; the compiler will not flag a call to the wrong one.
   */
  public abstract void filterNamedLong(String keyValue, long longValue);
  public abstract Object filterAt(Object objectValue, int indexValue);
  public abstract char lowerChar(char charValue);
  public abstract char upperChar(char charValue);
  public abstract String filterText(String textValue);
  public abstract char markChar(char charValue);
  public abstract void setStrict(boolean flagValue);
  public abstract void filterByLong(String keyValue, long longValue);
  public abstract int clampInts(int leftValue, int rightValue);
}
