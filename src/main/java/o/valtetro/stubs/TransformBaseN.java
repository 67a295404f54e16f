/*
 * Declares twelve abstract methods for object wrapping and indexed access, text indentation,
 * letter stepping and entry writing, with no fields of its own.
 */
package o.valtetro.stubs;

abstract class TransformBaseN {
  public TransformBaseN() {
  }

  public abstract Object wrapOne(Object value);

  public abstract void writeEntry(String key, long value);

  public abstract void setPriority(int priority);

  public abstract String indentText(String text);

  public abstract char nextLetter(char ch);

  public abstract void setHidden(boolean hidden);

  /**
   * getValueAt and takeItem share the (Object, int) shape; the base sets no index range and no
   * difference between them.
   */
  public abstract Object getValueAt(Object value, int index);

  public abstract char prevLetter(char ch);

  public abstract Object takeItem(Object value, int index);

  public abstract Object echoValue(Object value);

  public abstract void markDone();

  public abstract Object identityValue(Object value);
}
