package o.valtetro.constants8;

/**
 * Abstract with no members, so only a same-package subclass can be instantiated.
 */
abstract class EmptyBase01 {
   public EmptyBase01() {
   }
}
