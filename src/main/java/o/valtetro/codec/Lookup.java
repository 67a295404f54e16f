/*
 * Declares eight abstract methods with no state or bodies, leaving every result, and wherever
 * setFlag and setCount keep their values, to a subclass.
 */
package o.valtetro.codec;

abstract class Lookup {

  public Lookup() {}

  public abstract char mapChar(final char ch);

  public abstract String decorateText(final String text);

  public abstract long tuneLong(final long value);

  public abstract Object unwrapObject(final Object value);

  public abstract void setFlag(final boolean flag);

  public abstract Object lookupAt(final Object value,final int index);

  public abstract Object fetchObject(final Object value);

  public abstract void setCount(final int value);

}
