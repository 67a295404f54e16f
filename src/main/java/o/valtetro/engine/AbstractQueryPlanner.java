/*
 * Declares abstract signatures, three of them boolean setters, with no fields or bodies. A
 * subclass in o.valtetro.engine must override every one before it can be instantiated.
 */
package o.valtetro.engine;

abstract class AbstractQueryPlanner {
  public AbstractQueryPlanner() {}

  public abstract void planNamedLong(String key, long value);

  public abstract void buildPlan();

  public abstract String planText(String value);

  public abstract void setPlanFlag(boolean value);

  public abstract void clearPlan();

  public abstract Object planObject(Object value);

  public abstract void setPlanReady(boolean value);

  public abstract void setPlanActive(boolean value);

  public abstract int planIntPair(int a, int b);

}
