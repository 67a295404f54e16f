/*
 * Declares an abstract contract for timer calls, flag setters, text mapping and long and int
 * arithmetic, storing nothing itself.
 */
package o.valtetro.contracts2;

abstract class FlagObjectDispatcher {

  public FlagObjectDispatcher() {}

  public abstract Object selectSlot(Object o0, int i1);

  public abstract void setReversed(boolean b0);

  public abstract String mapText(String s0);

  /**
   * Any timer state lives in a subclass, as this class declares no field.
   */
  public abstract void stopTimer();

  public abstract long timesLong(long l0);

  public abstract int stepInts(int i0, int i1);

  public abstract long divideLong(long l0);

  public abstract void startTimer();

  public abstract void setWrapping(boolean b0);

  public abstract void tickTimer();

  public abstract void setBlinking(boolean b0);
}
