/*
 * Static container for package-private String and long constants along with one String array. Its
 * private constructor keeps outside code from making instances and final keeps it from being
 * extended, so this package reads it only through static fields.
 */
package o.valtetro.constants8;

final class SeedTable {
	private SeedTable() {}
	/**
	 * Every String and long field here is a compile-time constant because of its literal
	 * initializer; the compiler copies such values into the classes that use them, so recompile
	 * those classes after editing one.
	 */
	static final String firstText = "jzqbwy";
	static final String secondText = "87zrhz";
	static final String thirdText = "zka3zd";
	static final String fourthText = "tvgfzpyf";
	static final String fifthText = "ufrzx7i";
	static final String sixthText = "9a3r87hfv";
	/**
	 * Placing long fields between String fields does not change anything, because no initializer
	 * depends on another field.
	 */
	static final long firstSeed = -4987279770790748885L;
	static final String seventhText = "300ult";
	static final String eighthText = "ee15ns";
	static final String ninthText = "36kuie";
	static final long secondSeed = -2657426578843991700L;
	static final long thirdSeed = -5846058685223430655L;
	static final String tenthText = "5eb6yc0";
	static final String eleventhText = "h643c7lee";
	static final String twelfthText = "a6gov7";
	static final String thirteenthText = "hhzi3yjo";
	static final long fourthSeed = 6225685405020978562L;
	static final String fourteenthText = "8h25he9b5";
	static final String fifteenthText = "8scle85mi";
	static final String sixteenthText = "6tm478";
	static final String seventeenthText = "snmler";
	static final String eighteenthText = "3n12y3an";
	static final String nineteenthText = "f5uuvd942";
	static final long fifthSeed = 4738779200378762157L;
	static final String twentiethText = "5fqby4";
	static final long sixthSeed = -4396288202556655413L;
	static final String twentyFirstText = "gcfvfg";
	static final String twentySecondText = "le0cl73i8";
	static final String twentyThirdText = "68xohvykc";
	static final String twentyFourthText = "li2bzf";
	static final String twentyFifthText = "f5hsbcyus";
	static final String twentySixthText = "z4mfji";
	static final String twentySeventhText = "dcqh9bh8y";
	/**
	 * This array is not a constant expression; it is allocated when SeedTable initializes, and any
	 * index outside 0 to length - 1 throws.
	 */
	static final String[] entries = {"347d8sy", "9f99f9", "s96i00zx6", "836g1oabw", "99xsktq2", "rsl5m2x", "ot9dh5", "bwgtseh", "9dxoreqg", "47qy8s", "ea7ldhhd", "89flpyd9a", "d50rpuv", "db1doqu", "0mh8dg2", "pj0352", "8wiax0mql", "3vsk45q", "vjzcfkj", "nqwmrwrsd", "k5us7r4", "cv5mie2", "s0e106", "9iw9qxa49", "coipp4935", "xn46wh", "ca8l9j", "nbsmx2", "rpnimf", "k0env4l", "flf9a0t3d", "nia92un6", "8awuh6s"};
}
