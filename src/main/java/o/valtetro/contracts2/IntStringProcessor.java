/*
 * Declares an abstract contract of text case and translation methods, indexed object lookups,
 * layout setters and a string-long store, none with bodies.
 */
package o.valtetro.contracts2;

abstract class IntStringProcessor {

  public IntStringProcessor() {}

  public abstract Object pickTerm(Object o0, int i1);

  public abstract void setAnchor(int i0);

  public abstract String upperText(String s0);

  public abstract int sumPairInts(int i0, int i1);

  public abstract String lowerCaseText(String s0);

  public abstract String translateText(String s0);

  public abstract void setPadding(int i0);

  public abstract Object fetchTerm(Object o0, int i1);

  public abstract Object mergeTerm(Object o0, int i1);

  public abstract void setSpacing(int i0);

  public abstract Object indexTerm(Object o0, int i1);

  public abstract void setBordered(boolean b0);

  /**
   * It returns void, so whatever it records must be kept by the subclass, since this class has no
   * field.
   */
  public abstract void storeValue(String s0, long l1);

  public abstract void setMargin(int i0);
}
