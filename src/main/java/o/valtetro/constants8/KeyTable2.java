/*
 * Static namespace of package-private String and long constants and one String array. The private
 * constructor stops outside instantiation and final stops subclassing, so callers in this package
 * only read the static fields.
 */
package o.valtetro.constants8;

final class KeyTable2 {
	private KeyTable2() {}
	/**
	 * Because each String and long field is initialized from a literal, the compiler inlines its
	 * value into any class that reads it; editing one here means recompiling those classes too.
	 */
	static final long firstSeed = 450593516757694122L;
	static final String firstKey = "tl4wxbcd";
	static final String secondKey = "vvu06usnk";
	static final String thirdKey = "fi69xi";
	static final String fourthKey = "7e9tp5t";
	static final String fifthKey = "01yt7dk8";
	static final String sixthKey = "vygsa52";
	static final String seventhKey = "e3bwgkqp";
	static final String eighthKey = "fyl7jxdg";
	static final String ninthKey = "p17e29kk9";
	static final long secondSeed = -5338242384492085223L;
	static final long thirdSeed = -8387564431118096562L;
	static final String tenthKey = "089mkrem";
	static final String eleventhKey = "sdcotinam";
	static final String twelfthKey = "j3cz2jss2";
	static final String thirteenthKey = "isyrgqk20";
	static final String fourteenthKey = "2gi024";
	static final String fifteenthKey = "zeobhg";
	static final String sixteenthKey = "oo2y4v";
	static final String seventeenthKey = "p01oafk6v";
	static final String eighteenthKey = "acrh1j";
	static final String nineteenthKey = "qnpiksm";
	static final String twentiethKey = "2d1gef";
	static final String twentyFirstKey = "uw5qn4a";
	static final String twentySecondKey = "wl4e1vyz";
	static final String twentyThirdKey = "31bzr6x5";
	static final String twentyFourthKey = "yz47e8g";
	static final String twentyFifthKey = "mczvlj";
	static final String twentySixthKey = "5ci7py7u2";
	static final long fourthSeed = -1150604635388725605L;
	/**
	 * This array is created when KeyTable2 is initialized, which first happens on a read of it;
	 * indexing past length - 1 or below 0 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = {"ff3f8gm5w", "zi6gk2b", "fd2pni2", "7nkj3i", "hbh4v0ae", "ibrrg2", "qkd2l2dz", "kwy9w92te", "yeqnrx", "dz1lyuc", "fof0th7r", "lx52p15rs", "sb7napr4i", "3buhemjuc", "5hvnd62", "bco82nmju", "q7pm5yj6q", "h9ho6h2", "8dhb0h3s", "exo0n5", "53jretp", "dlfctu", "q5t31qgp", "b57shdtx", "p6bfs6", "q7qj22hz6", "3smzqy5m", "xssoo0", "4lph81qmu", "qy9222yrv", "5gz0lv", "im0e13", "ctmlwus"};
}
