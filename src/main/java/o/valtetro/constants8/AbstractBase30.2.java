package o.valtetro.constants8;

/**
 * No members; its constructor runs only from subclass super calls.
 */
abstract class AbstractBase30 {
    public AbstractBase30() {}
}
