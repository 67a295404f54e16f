/*
 * Declares long arithmetic, value boxing and cloning, and several boolean and priority setters as
 * abstract methods. With no fields or bodies here, each setting's effect and lifetime is defined
 * only by implementing subclasses.
 */
package o.valtetro.engine;

abstract class LongBridge {
  public abstract long shiftLeft(long value);

  public abstract String labelOf(String text);

  public abstract void setMarked(boolean marked);

  public abstract long addLong(long value);

  public abstract Object boxValue(Object value);

  public abstract void rewind();

  public abstract Object cloneValue(Object value);

  public abstract void setFlagged(boolean flagged);

  public abstract long shiftRight(long value);

  public abstract void storeNamed(String name, long value);

  public abstract void setPriority(int priority);

  public abstract int xorInt(int first, int second);

  public abstract void setLocked(boolean locked);
}
