/*
 * Offers fixed strings, longs and a string array to the rest of its package as static fields, read
 * directly without any setup call.
 */
package o.valtetro.constants2;

/**
 * A static-only holder visible only inside o.valtetro.constants2.
 */
final class ConstantTable4 {
	
	/**
	 * Each value is a literal, making the field a constant variable that javac inlines at every
	 * use; edits need those users recompiled.
	 */
	static final String textConstant1 = "64tk0i0v";
	static final String textConstant2 = "2dgf8rnk";
	static final String textConstant3 = "auag7v";
	static final String textConstant4 = "wrffi7qm";
	static final String textConstant5 = "dk8otnyu";
	static final String textConstant6 = "cdc7k54y";
	static final String textConstant7 = "21j3aav";
	static final String textConstant8 = "9vubpl9gx";
	static final String textConstant9 = "d9zn8rh";
	static final String textConstant10 = "7pmdaqar9";
	static final String textConstant11 = "9k6g7x5tb";
	static final String textConstant12 = "xenl67";
	static final String textConstant13 = "e5v3vkxsq";
	static final String textConstant14 = "qcjr3ln";
	static final String textConstant15 = "s42oqemn";
	static final String textConstant16 = "p8wx29og";
	static final String textConstant17 = "27caffvfn";
	static final String textConstant18 = "fdzpvm";
	static final String textConstant19 = "dc4lf14";
	static final String textConstant20 = "e52qfk";
	static final String textConstant21 = "j40nhp3";
	static final String textConstant22 = "reehptksa";
	static final String textConstant23 = "xt6y00l6c";

	/**
	 * The long literals need the L suffix since they exceed the int range, and they are inlined
	 * like the strings.
	 */
	static final long numberConstant1 = 6470024764600247822L;
	static final long numberConstant2 = -5901605866299655129L;
	static final long numberConstant3 = 410743501203753330L;
	static final long numberConstant4 = 458407084955863465L;
	
	/**
	 * Reading stringTable forces class initialization, which allocates it; an index below zero or
	 * at length or beyond throws ArrayIndexOutOfBoundsException, and a write to an element is
	 * visible to every other reader.
	 */
	static final String[] stringTable = {"s6krsq5", "h5eaz64yo", "evluu2z", "uddkoj5bz", "q6whqm1", "u94k7gwoi", "u1thby1e", "6cow5oiem", "u4jh6ii", "fqpr31wg5", "r1ua7afcz", "p2953bjvi", "nnz4qqbu", "sokqp4ji", "12sb8rvn8", "iqwdcj9n", "31b1xsd", "wdzjqjq", "oml3g5qk", "lpxj7ihc", "nizqwkvx", "16319p", "3fwd2a", "wjqrjuf", "ixtun4j", "78x8ru", "ziz5oqq3", "fvvcvqx", "s7ojp9", "t44f0duq", "7b6aj6j", "akbg1eck", "fst97sjf1", "23gv0j9ag", "cayykf", "v3bvma", "8w7iwslgr", "plgz309h", "tr3u3qfo", "liges41q", "5hgxro", "o26mdaw"};
	
	
	/**
	 * The private constructor stops outside code from creating instances.
	 */
	private ConstantTable4() {
		
	}

}
