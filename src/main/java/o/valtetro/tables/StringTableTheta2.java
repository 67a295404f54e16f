/*
 * Offers 28 String constants, 7 long constants and a 30-entry String array to classes in the same
 * package; it has no methods and no instance state.
 */
package o.valtetro.tables;

/**
 * Package-private and final: visible only within this package and closed to subclassing.
 */
final class StringTableTheta2 {

	/**
	 * Each scalar field is a compile-time constant, inlined by javac into readers, which must be
	 * recompiled after a value changes.
	 */
	static final String		text1		= "h3cbxnesc";
	/**
	 * The L suffix marks a long literal; 7165280543531453457 is far beyond the int maximum of
	 * 2147483647 and would not compile without it.
	 */
	static final long		number1		= 7165280543531453457L;
	static final String		text2		= "zh7vczl";
	static final String		text3		= "ycpr3vxr";
	static final String		text4		= "t0sdjl";
	static final String		text5		= "3na1ugk";
	static final String		text6		= "al4t9y";
	static final String		text7		= "j1t4h9";
	static final String		text8		= "6jtj1sqnb";
	static final String		text9		= "zxt6o6";
	static final String		text10		= "9jfgf4xn";
	static final long		number2		= -6235696252946633335L;
	static final String		text11		= "1mvg4ov";
	static final String		text12		= "3jgruvpr";
	static final String		text13		= "v1fuoehm";
	static final long		number3		= 6437151692896782307L;
	static final String		text14		= "353l1w";
	static final String		text15		= "6h4huy9";
	static final long		number4		= 5668549605169190191L;
	static final String		text16		= "fr4vgze";
	static final String		text17		= "vr2sh6l";
	static final long		number5		= 6254920073680690453L;
	static final String		text18		= "nyvpnjqv";
	static final String		text19		= "n9836sc";
	static final String		text20		= "9l1ihle";
	static final long		number6		= -7129414998218596407L;
	static final String		text21		= "qjn19su";
	static final String		text22		= "uzazmelzz";
	static final String		text23		= "robiado";
	static final String		text24		= "5rc83v";
	static final String		text25		= "tt1pg6e";
	static final String		text26		= "2kjnr9";
	static final long		number7		= -2298331582794473814L;
	static final String		text27		= "j2rwsp68d";
	static final String		text28		= "gnxqk7";
	/**
	 * 30 elements, indices 0 through 29; values.length is 30, and the array is constructed when
	 * the class initializes.
	 */
	static final String[]	values		=     {"54479ow", "oj0hv7u0l", "z9s27lci8", "fvox9q", "7faayrpks", "822q5j",
	                                       	   "7kjvelh", "qxg5jwsa", "8lqwdr", "5e02a9b", "ss92w3v", "nugpze", "pdwbm0",
	                                       	   "p06zrri", "abf420v0a", "4nbw8xs4j", "r2nxp94e", "dm82z079l", "1yrg4e",
	                                       	   "bp52ha", "fdydk3u", "9polhc", "y77m6x", "pkwv581n", "aspkrqjx5",
	                                       	   "kadxxxm", "0q8lleu1", "65np1bywz", "qki1k3mw", "px8jau6pb" };
	
	/**
	 * Private to block instantiation of this static-only class.
	 */
	private StringTableTheta2() {
	}

}
