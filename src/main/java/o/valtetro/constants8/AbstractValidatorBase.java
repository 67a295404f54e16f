/*
 * Abstract base without fields or methods, package-private, with one empty constructor.
 */
package o.valtetro.constants8;

abstract class AbstractValidatorBase {
    public AbstractValidatorBase() {}
}
