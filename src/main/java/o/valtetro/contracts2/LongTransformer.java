/*
 * Declares an abstract contract of long, char and string transforms and record wrapping, with
 * every method left for subclasses to implement.
 */
package o.valtetro.contracts2;

abstract class LongTransformer {

  public LongTransformer() {}

  public abstract char convertCharacter(char c0);

  public abstract void endRecording();

  public abstract String formatText(String s0);

  public abstract long invertLong(long l0);

  public abstract long floorDivLong(long l0);

  public abstract long clampLong(long l0);

  public abstract Object wrapRecord(Object o0);

  public abstract Object unwrapRecord(Object o0);
}
