/*
 * Declares abstract signatures and two boolean setters, with no fields. visitObjectAt and
 * visitObject take the same parameter types, Object and int, so a subclass must implement each of
 * them separately.
 */
package o.valtetro.engine;

abstract class AbstractNodeVisitor {
  public AbstractNodeVisitor() {}

  public abstract Object visitObjectAt(Object value, int slot);

  public abstract void visitIndex(int value);

  public abstract Object visitObject(Object value, int slot);

  public abstract long visitLong(long value);

  public abstract int visitInts(int a, int b);

  public abstract void visitNamedLong(String key, long value);

  public abstract void visitCount(int value);

  public abstract void setVisitFlag(boolean value);

  public abstract void setVisitReady(boolean value);

  public abstract String visitText(String value);

}
