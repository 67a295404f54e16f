/*
 * Declares thirteen public abstract methods with an empty constructor. Because the class has no
 * fields, calls such as close change nothing here, and every subclass in this package must
 * implement all of them with public access.
 */
package o.valtetro.keystore;

abstract class BaseStream5 {
  public BaseStream5() {
  }

  public abstract void setOffset(int value);

  public abstract Object getElement(Object container, int key);

  public abstract void setLength(int value);

  public abstract void close();

  public abstract Object peekElement(Object container);

  public abstract char readChar(char value);

  public abstract void writeLabel(String label, long value);

  public abstract void setStrict(boolean value);

  public abstract String formatText(String value);

  public abstract void setSorted(boolean value);

  public abstract void setSynced(boolean value);

  public abstract void writeMark(String segment, long amount);

  public abstract int sumInts(int left, int right);
}
