/*
 * Declares abstract int-pair, boolean, String, long and Object operations, three of which take an
 * Object and an int position. The class has no fields, so the implementing subclass defines every
 * result and every accepted range of positions.
 */
package o.valtetro.engine;

abstract class AbstractValueMapper4 {
  public AbstractValueMapper4() {}

  public abstract int foldInts(int a, int b);

  public abstract void toggleFlag(boolean value);

  public abstract Object selectObjectAt(Object value, int index);

  public abstract String padText(String value);

  public abstract long offsetLong(long value);

  public abstract Object fetchObjectAt(Object value, int index);

  public abstract void clearFlag(boolean value);

  public abstract int pairInts(int a, int b);

  public abstract Object detachObject(Object value);

  public abstract Object indexObjectAt(Object value, int slot);

}
