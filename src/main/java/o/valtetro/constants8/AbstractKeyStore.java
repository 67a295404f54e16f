/*
 * Package-private abstract type with no fields or methods beyond an empty constructor.
 */
package o.valtetro.constants8;

abstract class AbstractKeyStore {
    public AbstractKeyStore() {}
}
