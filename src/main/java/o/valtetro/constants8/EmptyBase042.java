/*
 * Abstract, field-free base whose constructor only chains to Object's constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBase042 {
    public EmptyBase042() {
        super();
    }
}
