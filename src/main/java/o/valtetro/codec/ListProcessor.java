/*
 * Declares nine abstract operations over ints and Objects, with no fields. Concrete subclasses
 * supply all behaviour, and nothing here constrains index ranges or call order.
 */
package o.valtetro.codec;

abstract class ListProcessor {
  public ListProcessor() {
  }

  public abstract void addAt(int value);

  public abstract Object findObject(Object value);

  public abstract Object replaceAt(Object value, int index);

  public abstract Object removeAt(Object value, int index);

  public abstract void clearList();

  public abstract void sortList();

  public abstract Object getAt(Object value, int index);

  public abstract void reverseList();

  public abstract void shuffleList();
}
