package o.valtetro.constants8;

/**
 * Empty base type; its constructor runs only through subclass super calls.
 */
abstract class AbstractBase16 {
    public AbstractBase16() {}
}
