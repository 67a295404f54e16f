/*
 * Declares an abstract contract of object inflation, cloning and indexing, a char step, a state
 * suspend and setters, none implemented in this class.
 */
package o.valtetro.contracts2;

abstract class ObjectCharConverter {

  public ObjectCharConverter() {}

  public abstract Object inflateObject(Object o0);

  public abstract Object cloneObject(Object o0);

  public abstract void suspendState();

  public abstract Object indexOfObject(Object o0, int i1);

  public abstract void setEncrypted(boolean b0);

  public abstract char advanceChar(char c0);

  public abstract void setBuffered(boolean b0);

  public abstract void setBatchSize(int i0);
}
