package o.valtetro.engine;

/**
 * Declares char and long adjustments, object boxing and packing, int alignment, four boolean
 * setters, a tier setter and three step-ending calls. Nothing has a body and no field holds the
 * flags, so their effect and the difference between finishStep and endStep come from
 * implementations.
 */
abstract class AbstractValueOpsL {
   public AbstractValueOpsL() {
   }

   public abstract char tweakChar(char c);

   public abstract void setReady(boolean ready);

   public abstract void resetStep();

   public abstract void setVisible(boolean visible);

   public abstract long stretchLong(long value);

   public abstract Object boxObject(Object obj);

   public abstract void setTier(int tier);

   public abstract Object packObject(Object obj);

   public abstract int alignInts(int a, int b);

   public abstract void setSelected(boolean selected);

   public abstract void finishStep();

   public abstract void endStep();
}
