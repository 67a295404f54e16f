/*
 * Declares ten abstract methods and no fields. cloneObject is an ordinary abstract method
 * unrelated to Object.clone, the class implements no Cloneable, and all behaviour comes from
 * subclasses.
 */
package o.valtetro.codec;

abstract class TextProcessor3 {
  public TextProcessor3() {
  }

  public abstract String leftString(String text);

  public abstract Object takeValue(Object value, int index);

  public abstract Object peekObject(Object value);

  public abstract String rightString(String text);

  public abstract void rewind();

  public abstract void clearText();

  public abstract Object cloneObject(Object value);

  public abstract void putNamedText(String name, long value);

  public abstract long countLong(long value);

  public abstract void setCaseSensitive(boolean flag);
}
