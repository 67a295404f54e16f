/*
 * Declares an abstract session and item contract with no fields or bodies; a concrete subclass
 * must implement every method before it can be instantiated.
 */
package o.valtetro.contracts2;

abstract class FlagController {

  /**
   * Runs only as a subclass's super() call.
   */
  public FlagController() {}

  public abstract Object selectItem(Object o0, int i1);

  public abstract Object packItem(Object o0);

  public abstract void setPriority(int i0);

  public abstract void startSession();

  public abstract void finishSession();

  public abstract Object unpackItem(Object o0);

  public abstract long normalizeLong(long l0);

  public abstract void pauseSession();

  public abstract char invertChar(char c0);

  public abstract void setActive(boolean b0);
}
