/*
 * Empty package-private type; abstract, so direct instantiation with new fails to compile.
 */
package o.valtetro.constants8;

abstract class EmptyCatalpa {
    public EmptyCatalpa() {}
}
