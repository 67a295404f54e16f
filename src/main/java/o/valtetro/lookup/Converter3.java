/*
 * Declares a package-private abstract type whose members cover settings, int pairs, chars, longs
 * and objects, all without bodies. What each returns, and how int pairs behave on overflow or a
 * zero second argument, is left entirely to subclasses.
 */
package o.valtetro.lookup;

abstract class Converter3 {
  public Converter3() {
  }

  public abstract void setStrictFlag(boolean strict);

  public abstract int multiplyInts(int a, int b);

  public abstract void setRoundingFlag(boolean rounding);

  public abstract void setRadix(int radix);

  public abstract Object castObject(Object obj);

  public abstract char convertChar(char c);

  public abstract int divideInts(int a, int b);

  public abstract long convertLong(long value);

  public abstract Object boxObject(Object obj);

  public abstract void setPrecision(int precision);
}
