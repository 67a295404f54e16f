/*
 * Package-private abstract class with no members beyond an empty constructor.
 */
package o.valtetro.constants5;

abstract class EmptyBaseCh {

    public EmptyBaseCh() {
    }

}
