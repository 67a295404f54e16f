/*
 * Declares an abstract contract of object finding, resolving and copying, text and char
 * transforms, entry appends and commit, rollback and refresh calls, all bodiless.
 */
package o.valtetro.contracts2;

abstract class ObjectStreamHandler {

  public ObjectStreamHandler() {}

  public abstract long incrementLong(long l0);

  public abstract Object findObject(Object o0, int i1);

  public abstract char encodeChar(char c0);

  public abstract void appendEntry(String s0, long l1);

  /**
   * This class tracks no pending changes, so subclasses define what commit and rollback act on.
   */
  public abstract void commitChanges();

  public abstract String padText(String s0);

  public abstract Object resolveObject(Object o0);

  public abstract Object copyObject(Object o0);

  public abstract void rollbackChanges();

  public abstract Object chooseObject(Object o0, int i1);

  public abstract void refreshState();
}
