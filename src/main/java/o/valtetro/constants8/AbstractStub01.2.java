package o.valtetro.constants8;

/**
 * Package-private and abstract, so only same-package subclasses can instantiate it.
 */
abstract class AbstractStub01
{
public AbstractStub01()
{
}
}
