package o.valtetro.constants5;

abstract class AbstractBaseTwo {
	public AbstractBaseTwo() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
