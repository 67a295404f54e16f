package o.valtetro.constants8;

/**
 * Empty base; its public constructor runs only via subclass super calls.
 */
abstract class AbstractBase04 {
    public AbstractBase04() {}
}
