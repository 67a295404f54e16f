package o.valtetro.tables;

/**
 * Final holder of package-private constants, reachable only from o.valtetro.tables.
 */
final class StringTableGamma {

	/**
	 * Constant variables: javac writes each value into every class that reads it, so those classes
	 * keep the old value until they are recompiled.
	 */
	static final String		text1	    = "0osex6tsk";
	static final String		text2	    = "5d215hayf";
	static final long		number1	    = 2603564805264513838L;
	static final String		text3	    = "c68z6q14l";
	static final String		text4	    = "owrjfkq";
	static final String		text5		= "8hddpid8";
	static final String		text6		= "r94seyjc";
	static final String		text7		= "a9yyid";
	static final long		number2		= -1243839026805637521L;
	static final long		number3		= -1167890823480367709L;
	static final String		text8		= "oik889";
	static final String		text9		= "078zgl8";
	static final String		text10		= "m1duum";
	static final long		number4		= -1073738526273538167L;
	static final String		text11		= "hplwuh4";
	static final long		number5		= 4920375085696566019L;
	static final String		text12		= "y13wq9";
	static final String		text13		= "fpo89mdl";
	static final long		number6		= -9219714567555416345L;
	static final String		text14		= "x18diqeqm";
	static final String		text15		= "4kor0kq";
	static final String		text16		= "6rgbk2gn";
	static final long		number7		= 3883210351256957718L;
	static final String		text17		= "1uleody";
	static final String		text18		= "h5cdz3710";
	static final String		text19		= "00son5b";
	static final String		text20		= "sgbuf4";
	static final String		text21		= "e0nulajwr";
	static final String		text22		= "xi4roe";
	/**
	 * Thirty-two entries, indices 0 to 31. An index of 32 or more throws
	 * ArrayIndexOutOfBoundsException, and an element written by any package class is seen by all
	 * readers.
	 */
	static final String[]	values		=     {"ukcpn9kl2", "ax87d1", "pan0qg", "6ax833l", "v9sxwrsxx", "hdkdem24", "ym2v6emqs",
	                                       	   "bn47nw2r", "vdtm9y","abxtivlcy", "z7lireh", "302hja89", "m7z1y50d",
	                                       	   "vftvuoe6", "6i1riep", "isun65s", "y4d3cr", "jy4qot", "k4h8lxy",
	                                       	   "nbb1unll4", "vtb3lf", "2bl3vgu", "j4he48zc5", "bs98hs6kk", "ehdwkigk",
	                                       	   "g6mzei9wc", "ig3l1sq9y", "wzu3i1lp", "q9ygci", "gha8ub7", "9j4xmbx2",
	                                       	   "wbjiichch"};
	
	/**
	 * Private, so no instance exists.
	 */
	private StringTableGamma() {
	}

}
