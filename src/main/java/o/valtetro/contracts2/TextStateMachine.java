/*
 * Declares an abstract contract of channel open and close calls, three queueing methods on
 * string-long pairs, value selection and merging, text edits, and looping and pause flags, all
 * without bodies.
 */
package o.valtetro.contracts2;

abstract class TextStateMachine {

  /**
   * Empty; it runs only through a subclass's super() call.
   */
  public TextStateMachine() {}

  public abstract String prefixText(String s0);

  public abstract void openChannel();

  public abstract String stripText(String s0);

  public abstract void enqueueEntry(String s0, long l1);

  public abstract Object selectValue(Object o0, int i1);

  public abstract Object mergeValue(Object o0, int i1);

  public abstract void closeChannel();

  public abstract Object chooseValue(Object o0, int i1);

  public abstract void setLooping(boolean b0);

  public abstract void pushEntry(String s0, long l1);

  public abstract long scaleUpLong(long l0);

  public abstract long scaleDownLong(long l0);

  public abstract void setPaused(boolean b0);

  public abstract void queueEntry(String s0, long l1);
}
