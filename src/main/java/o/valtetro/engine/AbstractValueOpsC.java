/*
 * Combines long and int arithmetic, object and text transforms, and calls such as clearState and
 * resetValues that imply changing state. The class keeps no fields, so any state those calls touch
 * lives in a subclass.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsC {
   /**
    * Does nothing beyond the implicit super() call.
    */
   public AbstractValueOpsC() {
   }

   public abstract long scaleLong(long value);

   public abstract void setLevel(int level);

   public abstract Object pickObject(Object obj);

   public abstract Object mixObject(Object obj);

   public abstract long offsetLong(long value);

   public abstract String decorateText(String s);

   public abstract void clearState();

   public abstract int mergeInts(int a, int b);

   public abstract void resetValues();

   public abstract void setOffset(int offset);

   public abstract char convertCharValue(char c);

   public abstract void setCount(int count);
}
