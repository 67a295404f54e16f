/*
 * Has no members to inherit; only code in this package can subclass it.
 */
package o.valtetro.constants8;

abstract class EmptyLaurel {
    public EmptyLaurel() {}
}
