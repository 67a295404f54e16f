/*
 * Declares thirteen abstract methods and no state. Three of them, commit, halt and restart, take
 * no arguments and return void, so they can only act on state held outside this class, such as in
 * the subclass.
 */
package o.valtetro.keystore;

abstract class ValueOpsN {
  public ValueOpsN() {}

  public abstract String wrapText(String value);
  public abstract void commit();
  public abstract void halt();
  public abstract long sliceLong(long value);
  public abstract void setSilent(boolean silent);
  public abstract Object peekAt(Object source, int pos);
  public abstract void setOpen(boolean open);
  public abstract void flushTo(String path, long flags);
  public abstract Object spawn(Object source);
  public abstract void restart();
  public abstract int quotientInt(int a, int b);
  public abstract Object pullAt(Object source, int pos);
  public abstract String formatText(String value);
}
