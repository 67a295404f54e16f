/*
 * Abstract, field-free base whose constructor only chains to Object's constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBase212 {
    public EmptyBase212() {
        super();
    }
}
