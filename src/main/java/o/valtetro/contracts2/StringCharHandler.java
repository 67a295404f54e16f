/*
 * Declares an abstract contract of option selection, text reformatting, int comparison, record
 * appends and resets, and cache and setter calls, none implemented here.
 */
package o.valtetro.contracts2;

abstract class StringCharHandler {

  public StringCharHandler() {}

  public abstract Object selectOption(Object o0, int i1);

  public abstract String reformatText(String s0);

  public abstract int compareInts(int i0, int i1);

  public abstract void appendRecord(String s0, long l1);

  public abstract void setAccepting(boolean b0);

  public abstract void setRank(int i0);

  public abstract void dropCaches();

  public abstract void resetRecords();

  public abstract char nextCharacter(char c0);
}
