/*
 * Declares an abstract contract for worker lifecycle calls, string and int transforms, object
 * state operations and setters; with no fields or bodies, all state and behavior belong to
 * subclasses.
 */
package o.valtetro.contracts2;

abstract class GenericStateHandler {

  /**
   * Empty; it runs only when a subclass constructor chains to it.
   */
  public GenericStateHandler() {}

  public abstract void pauseWorkers();

  public abstract String normalizeString(String s0);

  public abstract int balanceInts(int i0, int i1);

  public abstract Object pickState(Object o0, int i1);

  public abstract void resumeWorkers();

  public abstract Object selectState(Object o0, int i1);

  public abstract String encodeString(String s0);

  public abstract void setRecording(boolean b0);

  public abstract long scaleTotal(long l0);

  public abstract Object packState(Object o0);

  public abstract void stopWorkers();

  public abstract Object unpackState(Object o0);

  public abstract void setRetained(boolean b0);

  public abstract void setGeneration(int i0);
}
