/*
 * Declares thirteen abstract methods with no state; the no-argument open, commit, rollback and
 * sync return nothing, so their effect and any order among them belong to subclasses.
 */
package o.valtetro.lookup;

abstract class AbstractRecordSink {
  public AbstractRecordSink() {}

  public abstract void open();
  public abstract void commit();
  public abstract Object wrapRecord(Object input);
  public abstract char advanceChar(char input);
  /**
   * No overflow rule is set for long values near the limits, here or in incrementLong; a subclass
   * decides.
   */
  public abstract long doubleLong(long value);
  public abstract void setVisible(boolean visible);
  public abstract long halveLong(long value);
  public abstract Object unwrapRecord(Object input);
  public abstract long incrementLong(long value);
  public abstract char rotateChar(char input);
  public abstract Object fetchRecord(Object input);
  public abstract void rollback();
  public abstract void sync();
}
