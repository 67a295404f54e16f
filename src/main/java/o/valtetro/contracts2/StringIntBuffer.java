/*
 * Declares an abstract contract of text transforms, int arithmetic, a char mirror, record and
 * entry writes, slot picking and capacity and length setters, with no fields or bodies.
 */
package o.valtetro.contracts2;

abstract class StringIntBuffer {

  public StringIntBuffer() {}

  public abstract String lowerText(String s0);

  public abstract int offsetInts(int i0, int i1);

  public abstract char mirrorChar(char c0);

  /**
   * No buffer is declared here, so any storage this call resets belongs to a subclass.
   */
  public abstract void resetBuffer();

  public abstract String replaceText(String s0);

  public abstract void writeEntry(String s0, long l1);

  public abstract String foldText(String s0);

  public abstract String reverseText(String s0);

  public abstract void storeRecord(String s0, long l1);

  public abstract void setCapacity(int i0);

  public abstract Object pickBySlot(Object o0, int i1);

  public abstract int sliceInts(int i0, int i1);

  public abstract void setLength(int i0);
}
