/*
 * Sets out long, char and object conversions plus flag, position and named-long setters; nothing
 * is implemented here, so a concrete subclass must override each method.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsB {
   public AbstractValueOpsB() {
   }

   public abstract long shiftLong(long value);

   public abstract char mapChar(char c);

   public abstract void setEnabled(boolean flag);

   public abstract Object wrapObject(Object obj);

   public abstract Object unwrapObject(Object obj);

   public abstract void logNamedLong(String name, long value);

   public abstract void setPosition(int pos);

   public abstract char convertChar(char c);
}
