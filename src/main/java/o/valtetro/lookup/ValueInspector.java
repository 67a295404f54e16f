/*
 * Declares nine abstract inspection operations: four Object-to-Object checks, a long measurement,
 * an Object indexed by an int limit, a String/long report, and probing and verbose switches.
 */
package o.valtetro.lookup;

/**
 * Neither switch has a backing field here, so their effect on the other methods is defined by a
 * subclass.
 */
abstract class ValueInspector {
  public ValueInspector() {}
  public abstract Object inspectObject(Object input) ;
  public abstract void setProbing(boolean value) ;
  public abstract void setVerbose(boolean value) ;
  public abstract long measureLong(long seed) ;
  public abstract Object probeValue(Object value) ;
  public abstract Object measureObject(Object value) ;
  public abstract Object indexObject(Object input, int limit) ;
  public abstract void reportTagged(String label, long count) ;
  public abstract Object checkObject(Object value) ;
}
