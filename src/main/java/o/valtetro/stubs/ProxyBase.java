/*
 * Declares an abstract proxy contract with connect and release lifecycle calls, rate, backlog and
 * timeout settings, and value transforms, but enforces no state or call order here and leaves both
 * to subclasses.
 */
package o.valtetro.stubs;

abstract class ProxyBase {
  public ProxyBase() {}

  public abstract void setRate(int value);

  public abstract Object proxySlot(Object target, int index);

  public abstract int minInts(int lhs, int rhs);

  public abstract void setRetained(boolean value);

  public abstract void connectProxy();

  public abstract char foldChar(char value);

  public abstract void setBacklog(int value);

  public abstract long roundLong(long value);

  public abstract long absLong(long value);

  public abstract String forwardText(String value);

  public abstract void setTimeout(int value);

  public abstract Object proxyValue(Object target);

  public abstract String transformText(String value);

  public abstract void releaseProxy();
}
