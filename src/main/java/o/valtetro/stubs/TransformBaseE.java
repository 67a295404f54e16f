/*
 * Declares eleven abstract methods for object preparation, int arithmetic, char stepping and
 * (String, long) storage, leaving every implementation and any state to subclasses.
 */
package o.valtetro.stubs;

abstract class TransformBaseE {
  public TransformBaseE() {
  }

  public abstract Object extractValue(Object value);

  public abstract Object prepareValue(Object value);

  public abstract void storeValue(String key, long value);

  public abstract int subtractInts(int a, int b);

  public abstract void setCount(int count);

  public abstract void saveEntry(String key, long value);

  /**
   * Taking and returning a primitive char keeps results within 0 to 65535; behavior at either end
   * is set by the subclass.
   */
  public abstract char nextChar(char ch);

  public abstract char previousChar(char ch);

  public abstract int addInts(int a, int b);

  public abstract int divideInts(int a, int b);

  public abstract Object getItem(Object value, int index);
}
