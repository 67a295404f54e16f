/*
 * Declares a package-private abstract contract for stepping operations (advance, rewind, clear),
 * item wrapping and picking, and text, char, long and int-pair operations. Any sequence state and
 * the needed call order live only in subclasses.
 */
package o.valtetro.lookup;

abstract class Sequencer {
  public Sequencer() {
  }

  public abstract Object wrapSequenceItem(Object obj);

  public abstract String decodeText(String text);

  public abstract void advance();

  public abstract void putLongByName(String name, long value);

  public abstract long mixLong(long value);

  public abstract Object unwrapSequenceItem(Object obj);

  public abstract int combineInts(int a, int b);

  public abstract char shiftChar(char c);

  public abstract void rewind();

  public abstract long offsetLong(long value);

  public abstract Object pickSequenceItem(Object obj, int index);

  public abstract void clearSequence();
}
