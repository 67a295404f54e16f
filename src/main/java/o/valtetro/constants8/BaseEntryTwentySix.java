/*
 * A stateless abstract base class with package-only visibility.
 */
package o.valtetro.constants8;

abstract class BaseEntryTwentySix {

    public BaseEntryTwentySix() {
    }
}
