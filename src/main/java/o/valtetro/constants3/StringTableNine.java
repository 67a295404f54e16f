/*
 * Stores twenty-three string constants, five long constants and a thirty-one-element string array
 * as package-private static fields of a final class that cannot be instantiated. The compiler
 * substitutes the constants by value wherever package code names them. The array is a single
 * object, created when the class is first initialised, that callers index into.
 */
package o.valtetro.constants3;

final class StringTableNine {

	/**
	 * Private and empty, so no instance can be created.
	 */
	private StringTableNine() {
	}


	static final String stringConstant1 = "vetrdnlnz";
	/**
	 * The long constants are placed among the strings rather than grouped, and their positions
	 * make no difference to the compiler.
	 */
	static final long longConstant1 = -1437735991249685562L;
	static final String stringConstant2 = "thmyl8";
	static final String stringConstant3 = "zak819q";
	static final String stringConstant4 = "mqyd6wj2";
	static final String stringConstant5 = "xy94za";
	static final String stringConstant6 = "evwj14";
	static final String stringConstant7 = "sajobn5i";
	static final String stringConstant8 = "ey5exflj5";
	static final String stringConstant9 = "end1a1";
	static final String stringConstant10 = "abf4b59uy";
	static final long longConstant2 = 3444367491118168570L;
	static final String stringConstant11 = "y0dyfag";
	static final long longConstant3 = -5667499140149510414L;
	static final String stringConstant12 = "dbry4o6vl";
	static final long longConstant4 = 1719515524486184933L;
	static final String stringConstant13 = "y7ev9m17";
	static final String stringConstant14 = "0q8535tx2";
	static final String stringConstant15 = "57vtoyfl2";
	static final String stringConstant16 = "9yccw4nxb";
	static final String stringConstant17 = "nkvl2z";
	static final String stringConstant18 = "v1ligqbyk";
	static final String stringConstant19 = "sj78p3";
	static final long longConstant5 = -1252946583905424499L;
	static final String stringConstant20 = "nuixvb04a";
	static final String stringConstant21 = "mf4tazg5";
	static final String stringConstant22 = "s66tmt0x2";
	static final String stringConstant23 = "gnw78czf";

	/**
	 * Thirty-one entries at indices 0 to 30; a negative or larger index throws
	 * ArrayIndexOutOfBoundsException at run time.
	 */
	static final String lookupTable[] = new String[] { "kavfvvwz", "knf34nhw", "iioa2w5", "d15wo8p", "tapztd",
			"71cmeawpg", "bxu0pp91j", "494w4d", "hcupna", "556dlmkf", "6sc0p6j", "j43r0a0u", "pu5zk2dbj", "cixrjwlp",
			"yxvctw", "uubi7l", "aj7ttcse", "t7uwtap", "g0ix3v8", "eaxz75y55", "5vb9bp", "frv08700z", "9v373d4",
			"3q3xfk1", "ed9emk", "5q7a86vzt", "scy8wzt7b", "dy41nd3kq", "mvuijd", "6pf1jrqc", "yca1eppn" };
}
