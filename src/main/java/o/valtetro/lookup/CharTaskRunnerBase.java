/*
 * Declares nine abstract methods for a subclass in this package to implement; with no fields, the
 * base imposes no state or call order of its own.
 */
package o.valtetro.lookup;

abstract class CharTaskRunnerBase {
   public CharTaskRunnerBase() {
   }

   public abstract Object processObject(Object payload);

   public abstract char lowerCaseChar(char ch);

   public abstract long hashMixLong(long value);

   public abstract void stopTask();

   public abstract void startTask();

   public abstract void waitTask();

   public abstract char mirrorChar(char ch);

   public abstract char swapChar(char ch);

   public abstract void queueTextLong(String text, long value);
}
