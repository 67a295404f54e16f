/*
 * Declares twelve abstract solver operations with no fields; prepare, advance, clearSolver and
 * setIterations are only declared, so any required sequence among them is set by a subclass, not
 * enforced here.
 */
package o.valtetro.engine;

abstract class BaseSolver {
   public BaseSolver() {}

   public abstract Object solveValue(Object value);

   public abstract void setSolved(boolean solved);

   public abstract Object refineValue(Object value);

   public abstract Object checkValue(Object value);

   public abstract void clearSolver();

   public abstract void setIterations(int iterations);

   public abstract Object solveWithIndex(Object value, int index);

   public abstract void prepare();

   public abstract String solveText(String text);

   public abstract String refineText(String text);

   public abstract void advance();

   public abstract int bestInt(int first, int second);
}
