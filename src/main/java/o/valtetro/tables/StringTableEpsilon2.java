/*
 * Provides 26 String constants, 8 long constants and one String array with no methods; the
 * constants and the array are fixed once the class is loaded and are readable by name from classes
 * of this package.
 */
package o.valtetro.tables;

/**
 * Only classes in o.valtetro.tables can use these constants, and final rules out a subclass.
 */
final class StringTableEpsilon2 {
	
	/**
	 * As static final fields with literal values, these Strings are compile-time constants that
	 * javac inlines at each use site, so a changed value only reaches readers after they are
	 * recompiled.
	 */
	static final String		text1		= "eyten19s";
	static final String		text2		= "f4yuh7";
	static final String		text3		= "j44osdu";
	static final String		text4		= "sk87iu0";
	static final String		text5		= "c04x2t2uo";
	static final String		text6		= "fi82pa";
	static final String		text7		= "uw9lozywg";
	static final String		text8		= "4ftxki3r";
	static final String		text9		= "f0l6rqn35";
	static final String		text10		= "3i7hix4h9";
	/**
	 * Long constants sit among the Strings; declaration order carries no dependency, because every
	 * scalar initializer is a literal needing no other field.
	 */
	static final long		number1		= -813577736512513009L;
	static final String		text11		= "oxa2l8";
	static final String		text12		= "q0ti6i";
	static final String		text13		= "sh0f6ggjb";
	static final long		number2		= 6979253389343261168L;
	static final String		text14		= "7pb81g";
	static final long		number3		= 4964946215241305147L;
	static final long		number4		= -1732013952934405521L;
	static final String		text15		= "41eenbkto";
	static final String		text16		= "4t6ty0u6";
	static final String		text17		= "x23leigcq";
	static final long		number5		= -5983558253901474047L;
	static final long		number6		= 4250207275823321077L;
	static final String		text18		= "85aknb";
	static final long		number7		= -3845696723401234574L;
	static final String		text19		= "l4ap3vq3";
	static final String		text20		= "molfbr2rk";
	static final String		text21		= "ogwiiwy7";
	static final String		text22		= "56o20oqv";
	static final String		text23		= "v7ax4mt";
	static final String		text24		= "a88agmil";
	static final String		text25		= "xfdna8";
	static final long		number8		= 6979515694212142776L;
	static final String		text26		= "l9282mtr";
	/**
	 * Has 33 elements, indices 0 to 32; the array is allocated when the class is initialized, and
	 * its final modifier fixes the reference only.
	 */
	static final String[]	values    =     {"e8gn8nu", "nfdndy1k", "syn7s7p", "63ulpm", "a41bmwv", "x4f6w2vkr", "s1sxtn20",
	                                       	   "h3vqdk9wx", "izk2hp0y", "yzgke04t", "omg87m", "k585n289", "yag3hk",
	                                       	   "hzszq0lc1", "b0zxr61a", "npldcytdv", "e9zwlgl7", "398j9i", "plzc7p7",
	                                       	   "i8swhq5r", "d55xw4", "c0hsxb1", "380mr6", "h6ppyt", "p16gd930",
	                                       	   "jwis1pm9", "mp0ic1", "gh0fwzaqk", "znm7j6rds", "kl6au6fg", "8y8ahy5",
	                                       	   "trh6bx", "kh29s73xs"};
	
	/**
	 * Prevents instantiation: with a private constructor and only static fields, an instance would
	 * serve no purpose.
	 */
	private StringTableEpsilon2() {
	}

}
