/*
 * Abstract placeholder type; extending it adds no state or behavior.
 */
package o.valtetro.constants8;

abstract class EmptyBase10 {
    public EmptyBase10() {
    }
}
