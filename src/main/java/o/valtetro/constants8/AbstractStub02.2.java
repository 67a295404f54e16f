package o.valtetro.constants8;

/**
 * Empty abstract class: it can only be created through a same-package subclass.
 */
abstract class AbstractStub02
{
public AbstractStub02()
{
}
}
