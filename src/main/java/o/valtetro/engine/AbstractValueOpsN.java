package o.valtetro.engine;

/**
 * Declares long scoring, expansion and trimming, object bundling and wrapping, char clipping, text
 * cropping and spanning, int blending, beginAll and four calls that take a name and a long. The
 * class holds no fields, so any storage of those names and values belongs to a subclass.
 */
abstract class AbstractValueOpsN {
   public AbstractValueOpsN() {
   }

   public abstract long scoreLong(long value);

   public abstract Object bundleObject(Object obj);

   public abstract Object wrapAsObject(Object obj);

   public abstract void putNamedValue(String name, long value);

   public abstract long expandLong(long value);

   public abstract char clipChar(char c);

   public abstract long trimLong(long value);

   public abstract void addLabel(String name, long value);

   public abstract String cropText(String s);

   public abstract void beginAll();

   public abstract void sendNamedLong(String name, long value);

   public abstract int blendInts(int a, int b);

   public abstract String spanText(String s);
}
