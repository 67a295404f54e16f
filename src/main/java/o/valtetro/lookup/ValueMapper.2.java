package o.valtetro.lookup;

/**
 * Package-private with no fields. Null, count and index handling is left to the subclasses.
 */
abstract class ValueMapper {
  /**
   * Does nothing beyond the implicit super() call.
   */
  public ValueMapper() {
  }

  public abstract Object repeatObject(Object obj, int count);

  public abstract String lengthenText(String text);

  public abstract int sumInts(int a, int b);

  public abstract Object identityObject(Object obj);

  public abstract String reverseText(String text);

  public abstract Object indexObject(Object obj, int index);

  public abstract Object sliceObject(Object obj, int index);

  public abstract char mirrorChar(char c);
}
