/*
 * Empty abstract base type; subclasses in this package inherit no members.
 */
package o.valtetro.constants8;

abstract class AbstractEntityMapper {
    public AbstractEntityMapper() {
    }
}
