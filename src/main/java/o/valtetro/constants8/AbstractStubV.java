/*
 * Adds no fields, so subclass instances carry nothing extra from it.
 */
package o.valtetro.constants8;

abstract class AbstractStubV {
    public AbstractStubV() {}
}
