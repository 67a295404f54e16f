/*
 * Declares abstract int, long, char and object operations, two name-long methods, an int setter,
 * and no-argument clearState and finishState, with no fields. A concrete subclass must implement
 * each method, so it alone determines results and any order between clearing and finishing.
 */
package o.valtetro.lookup;

abstract class ValueTransform4 {
   public ValueTransform4() {
   }

   public abstract void setCount(int value);

   public abstract void clearState();

   public abstract void storeStringLong(String name, long value);

   public abstract long doubleLong(long value);

   public abstract char mapCharA(char c);

   public abstract int pickInts(int first, int second);

   public abstract char mapCharB(char c);

   public abstract Object passObject(Object target);

   public abstract void finishState();

   public abstract long halveLong(long value);

   public abstract int addInts(int first, int second);

   public abstract Object cloneObject(Object target, int index);

   public abstract void putStringLong(String name, long value);
}
