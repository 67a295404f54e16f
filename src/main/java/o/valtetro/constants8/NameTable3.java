/*
 * Serves as a static holder for package-private String and long constants and a String array. It
 * cannot be instantiated from outside because of the private constructor, and final prevents
 * subclasses, so code in this package reaches its data only through static fields.
 */
package o.valtetro.constants8;

final class NameTable3 {
	private NameTable3() {}
	/**
	 * String and long fields with literal initializers are compile-time constants, inlined by
	 * javac into each reading class, so those classes must be recompiled after a change here.
	 */
	static final String firstName = "qqaxz4";
	static final String secondName = "gpg5gb";
	/**
	 * The interleaving of long and String fields has no effect on any value, since no initializer
	 * refers to another field.
	 */
	static final long firstSeed = -2109690090349112091L;
	static final String thirdName = "lj9wass";
	static final String fourthName = "eipa8qir0";
	static final String fifthName = "rvc9rjsl2";
	static final String sixthName = "f2jh0htup";
	static final String seventhName = "cxvmvhc";
	static final String eighthName = "h2sfzt8vp";
	static final String ninthName = "89lseml";
	static final String tenthName = "k4nb7f";
	static final long secondSeed = 8602962688324214097L;
	static final long thirdSeed = -1177426114387566676L;
	static final long fourthSeed = 4492553039647880273L;
	static final String eleventhName = "v9difyqq";
	static final String twelfthName = "40wxc9";
	static final long fifthSeed = 295280629373800458L;
	static final long sixthSeed = 6489763670752338364L;
	static final String thirteenthName = "hhdh305";
	static final String fourteenthName = "2ifrfb";
	static final String fifteenthName = "gctu7j";
	static final String sixteenthName = "dcu2x8";
	static final String seventeenthName = "dmnqeabr7";
	static final String eighteenthName = "i5mf69";
	static final long seventhSeed = 5973333575477610812L;
	static final String nineteenthName = "b91u0b";
	static final String twentiethName = "gdcyknq44";
	static final String twentyFirstName = "68j54a6e";
	static final String twentySecondName = "txe3vk";
	static final String twentyThirdName = "vnh8o1u";
	static final String twentyFourthName = "klxwf2q0";
	static final String twentyFifthName = "c3ukxcy";
	static final long eighthSeed = -6244289214775082762L;
	static final String twentySixthName = "c96pe5ser";
	static final String twentySeventhName = "cttjbt";
	/**
	 * The array is not inlined like the other fields; reading it initializes NameTable3, and
	 * indexes are valid from 0 to entries.length - 1.
	 */
	static final String[] entries = {"doy883", "dcx4db", "kspw4v47", "hbgfshj", "y7ibujoj", "c32ml3a", "pnrh1lr", "apzjfbl7a", "ptfr6u9", "hkm5ej", "uw9t9khfv", "d49e529mc", "1lml41z", "t6o9se", "4ziqtina", "jb9yxqb", "wc55ndbaa", "csnukafnc", "q36vgq", "aobqdj", "67xmdh", "j1r6k7zye", "eaq6wl6n3", "7ehnve71", "reo39z", "gggkrhuo", "gm580o2s", "ev7lw5", "3le5wrz", "vfczoa6"};
}
