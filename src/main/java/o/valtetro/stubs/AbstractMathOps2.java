/*
 * Declares thirteen abstract methods without bodies or fields, so behaviour, state and call order
 * are all left to a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class AbstractMathOps2 {
  /**
   * An abstract class has no direct instances, so this empty constructor runs only through a
   * subclass's super call.
   */
  public AbstractMathOps2() {}
  public abstract char mirrorChar(char input);
  public abstract int sumPair(int left, int right);
  public abstract long negateAll(long value);
  public abstract char nextChar(char input);
  public abstract long squareValue(long value);
  public abstract int maxPair(int left, int right);
  public abstract String trimLine(String value);
  public abstract int minPair(int left, int right);
  public abstract void setHold(boolean enabled);
  public abstract Object cloneValue(Object value);
  public abstract int gcdPair(int left, int right);
  public abstract long halfValue(long value);
  public abstract String wrapTail(String value);
}
