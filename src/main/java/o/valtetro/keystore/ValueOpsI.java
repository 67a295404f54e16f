/*
 * Fourteen abstract methods with no fields, mixing int and long signatures, char mappings, boolean
 * and int setters, and one (String, long) void method, log; a subclass implements all fourteen.
 */
package o.valtetro.keystore;

abstract class ValueOpsI {
  public ValueOpsI() {}

  public abstract void setMarked(boolean marked);
  public abstract long doubleLong(long value);
  public abstract int xorInts(int a, int b);
  public abstract long negateLong(long value);
  public abstract char rotateChar(char value);
  public abstract int andInts(int a, int b);
  public abstract void log(String entry, long at);
  public abstract void setRunning(boolean running);
  public abstract Object reflect(Object source);
  public abstract char invertChar(char value);
  public abstract void setPriority(int priority);
  public abstract int orInts(int a, int b);
  public abstract char foldChar(char value);
  public abstract Object selectAt(Object source, int pos);
}
