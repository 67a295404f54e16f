/*
 * Declares a stateless abstract contract that mixes integer arithmetic, character transforms,
 * three boolean flags, a limit and an index, and subclasses within the package provide every body,
 * including any state that resetCounter and clearState act on.
 */
package o.valtetro.stubs;

abstract class MathOpsBase2 {
  public MathOpsBase2() {}

  public abstract void setFlagA(boolean enabled);

  public abstract void setLimit(int value);

  public abstract Object pickItem(Object source, int index);

  public abstract void setIndex(int value);

  public abstract int multiplyInts(int a, int b);

  public abstract char rotateChar(char value);

  public abstract void putNamedLong(String label, long value);

  public abstract String cleanText(String value);

  public abstract char invertChar(char value);

  public abstract int addInts(int lhs, int rhs);

  public abstract void setFlagC(boolean enabled);

  public abstract void setFlagB(boolean enabled);

  public abstract void resetCounter();

  public abstract void clearState();
}
