/*
 * An abstract, memberless base class; same-package subclasses alone can extend and build it.
 */
package o.valtetro.constants8;

abstract class EmptyBase053 {
   public EmptyBase053() {
   }
}
