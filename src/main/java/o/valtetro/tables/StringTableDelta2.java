/*
 * Defines 25 String constants, 7 long constants and a 38-element String array, all static and read
 * through the class name by code in this package; there is no behavior and no instance state.
 */
package o.valtetro.tables;

/**
 * Package-private and final, so the constants stay inside this package and the class cannot be
 * extended.
 */
final class StringTableDelta2 {

	/**
	 * Constant Strings like this one are literals that javac inlines into every class that uses
	 * them, so readers need recompiling after a change.
	 */
	static final String	text1		= "c7km7y";
	static final String	text2		= "q30zznj8";
	/**
	 * A negative long literal is the unary minus applied to the positive literal; each value here
	 * fits the signed 64-bit range.
	 */
	static final long	number1		= -4074579892578112137L;
	static final String	text3		= "yfv899";
	static final String	text4		= "66g2yrur1";
	static final long	number2		= -3821602243779603140L;
	static final String	text5		= "y57y0k8";
	static final String	text6		= "1kchp1t";
	static final String	text7		= "c0tj1igj1";
	static final String	text8		= "lpwpxg";
	static final String	text9		= "e2ko04h";
	static final String	text10		= "q8codw";
	static final long	number3		= 1133805330616480967L;
	static final String	text11		= "0h3dscpr";
	static final String	text12		= "qa5kuk";
	static final String	text13		= "9rk83z6";
	static final String	text14		= "gpu1w3";
	static final String	text15		= "3gqnv62l";
	static final String	text16		= "0d40ot2";
	static final String	text17		= "osxqb0";
	static final String	text18		= "1wg04p";
	static final long	number4		= -5287280531450717608L;
	static final String	text19		= "qz8oyszkb";
	static final String	text20		= "1of5wta04";
	static final String	text21		= "4lw8z8p69";
	static final String	text22		= "2aydjiuf";
	static final long	number5		= 4790638440050223948L;
	static final String	text23		= "oq2dzmy";
	static final long	number6		= 1172863436533152128L;
	static final String	text24		= "rpf3dmxk";
	static final String	text25		= "45zbuzm";
	static final long	number7		= 762362562621550757L;
	/**
	 * Holds 38 entries, indices 0 to 37; an index of 38 or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[]	values  =     {"6wecqs", "f25rnrk7s", "mpwsxlw2j", "nqora40", "cpeh60pvm", "i08c7x0", "7qpxuw",
                                       	   "70em1z4c", "2cut1ulfi", "6jtlv75d", "god1u52q3", "vqefx5ghe", "dplchg",
                                       	   "lrbkk4bhv", "jukaly", "zurk51jr", "ug7r8c", "jjqug05i", "dfcrpd", 
                                       	   "6mmat4v4", "1vyckzm", "s7yhnlm", "rcguwquw", "eswswey", "ff9a69iv4",
                                       	   "ektdlthm", "djhvywudv", "jljmfmsz", "ie0yc3t", "xkmy06", "04mjbx", 
                                    	   "4a6ubllgf", "6xfn74wsp", "4i3p8lsgj", "ndbvjf", "n1g2iy", "9ua6r8j",
                                    	   "lf47gf5"};

	/**
	 * Private, so no instance can be made and the fields are reachable only statically.
	 */
	private StringTableDelta2() {
	}

}
