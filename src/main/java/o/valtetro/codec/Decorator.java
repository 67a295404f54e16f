/*
 * Declares fourteen abstract methods, including boolean and int setters, with no fields to hold
 * what they set, so any state they configure must live in a subclass.
 */
package o.valtetro.codec;

/**
 * Package-private, so every concrete subclass must sit in o.valtetro.codec and implement all
 * fourteen methods or stay abstract itself.
 */
abstract class Decorator {

  public Decorator() {}

  public abstract String undecorateText(final String text);

  public abstract void setDecorated(final boolean flag);

  public abstract Object decorateAt(final Object value,final int index);

  public abstract void undecorate();

  public abstract Object decorateObject(final Object value);

  public abstract int mergeInts(final int left,final int right);

  public abstract void decorateNamed(final String name,final long value);

  public abstract Object wrapAt(final Object value,final int index);

  public abstract void setDepth(final int value);

  public abstract char decorateChar(final char ch);

  public abstract Object unwrapObject(final Object value);

  public abstract void setWrapped(final boolean flag);

  public abstract void setVisible(final boolean flag);

  public abstract Object wrapValueAt(final Object value,final int index);

}
