package o.valtetro.engine;

/**
 * Extendable only within o.valtetro.engine. Concrete subclasses must implement all eight abstract
 * methods.
 */
abstract class BaseCodec {
   public BaseCodec() {}

   public abstract void setOffset(int offset);

   public abstract Object wrapWithCount(Object value, int count);

   public abstract Object unwrapValue(Object value);

   public abstract String decodeText(String text);

   public abstract void setPriority(int priority);

   public abstract char mapChar(char ch);

   public abstract void setMode(int mode);

   public abstract void setDepth(int depth);
}
