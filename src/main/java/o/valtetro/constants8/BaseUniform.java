/*
 * Declares an empty abstract base with only a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class BaseUniform {
    public BaseUniform() {}
}
