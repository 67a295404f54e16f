/*
 * Abstract, field-free base whose constructor only chains to Object's constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBase30 {
    public EmptyBase30() {
        super();
    }
}
