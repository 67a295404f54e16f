/*
 * Eight public abstract methods and no fields make this a pure signature contract. A concrete
 * subclass in this package supplies every method, including its overflow and null behaviour.
 */
package o.valtetro.keystore;

abstract class NumericFolder {
  public NumericFolder() {}

  public abstract int foldInts(int leftValue, int rightValue);
  public abstract long reduceLong(long longValue);
  public abstract Object foldObject(Object objectValue);
  public abstract long negateLong(long longValue);
  public abstract char rotateChar(char charValue);
  public abstract void shiftInt(int index);
  public abstract long doubleLong(long longValue);
  public abstract String reverseText(String textValue);
}
