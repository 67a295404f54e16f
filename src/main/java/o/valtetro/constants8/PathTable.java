/*
 * Collects package-private static String and long constants and one String array. A private
 * constructor and the final modifier leave it as a pure namespace: no outside instances, no
 * subclasses, only static reads from this package.
 */
package o.valtetro.constants8;

final class PathTable {
	private PathTable() {}
	/**
	 * These literal-initialized String and long fields are compile-time constants; javac inlines
	 * them into each reading class, so a changed value only takes effect after those classes are
	 * recompiled.
	 */
	static final String firstPath = "4kzci4k7";
	static final String secondPath = "p9mvkh";
	static final String thirdPath = "w5oopq";
	static final String fourthPath = "gcdr60fn0";
	static final String fifthPath = "xr5ksqa";
	static final String sixthPath = "8ovslktx";
	static final String seventhPath = "rdv235";
	static final String eighthPath = "yzrvtkg";
	static final String ninthPath = "r0m5d90";
	static final long firstSeed = 5675188257382434709L;
	static final long secondSeed = 3433919501912528251L;
	static final String tenthPath = "wa74cj";
	static final long thirdSeed = 2543945903073010167L;
	static final long fourthSeed = -3162186986696196808L;
	static final String eleventhPath = "bz9lyb03t";
	static final String twelfthPath = "gz7zadao";
	static final String thirteenthPath = "6rovrn";
	static final String fourteenthPath = "1z914wm";
	static final String fifteenthPath = "w2lx8j";
	static final String sixteenthPath = "ciug1nbzd";
	static final long fifthSeed = -6846749824822921912L;
	static final long sixthSeed = 8482361474576213506L;
	static final String seventeenthPath = "fcoicp";
	static final long seventhSeed = 6772510373793678383L;
	static final String eighteenthPath = "udr005";
	static final String nineteenthPath = "w2dd7c1u";
	static final String twentiethPath = "bqua3ty";
	static final String twentyFirstPath = "0bevms9xw";
	static final String twentySecondPath = "uzqdnx";
	static final long eighthSeed = 7616385189981201820L;
	/**
	 * Built during class initialization rather than inlined, so the first read of this array
	 * initializes PathTable; legal indexes run 0 to entries.length - 1.
	 */
	static final String[] entries = {"4lfwnw", "n3srak", "5avpandea", "cwwi3c2vt", "c8xq7gl", "wm0jz5u", "q3wnmg", "e6zicz", "mcxges", "artpdwo44", "p7akc6h", "wfgc3c", "0vcnmba", "8ju2g6", "2nn9kp", "ce0sta", "y5w77lv", "7u9d76", "4nzqxajmb", "mf785l4t7", "y4x4i3naw", "6ovp2i", "oy8yxvsr", "uszcdx10o", "bh09da", "9v2whdoax", "8u551tk", "rirl9a7f", "357u5sa8", "3ibiei", "6avjtg7h", "ld6etxy4", "6a8edv", "36wjivz", "jlcwpw7", "5hcdpza1t", "ozr9ps"};
}
