/*
 * Declares an abstract contract of value wrapping and extraction, text capitalizing and escaping,
 * int division, char stepping and several flag setters, all without bodies.
 */
package o.valtetro.contracts2;

abstract class StringFlagProcessor {

  public StringFlagProcessor() {}

  public abstract Object wrapValue(Object o0);

  public abstract String capitalizeText(String s0);

  public abstract String escapeText(String s0);

  public abstract void initializeState();

  public abstract void setVisible(boolean b0);

  public abstract void setEnabled(boolean b0);

  public abstract void setReadOnly(boolean b0);

  /**
   * Overrides must stay public, since Java bars narrowing inherited access.
   */
  public abstract int divideInts(int i0, int i1);

  public abstract char nextChar(char c0);

  public abstract char prevChar(char c0);

  public abstract void setSelected(boolean b0);

  public abstract Object extractValue(Object o0);
}
