/*
 * Keeps strings, longs and a string array as package-private static constants with no logic, read
 * by other classes in this package. Every scalar field, including the keyNN and seedNN block after
 * the constructor, is a constant variable that javac inlines into readers. The array alone is
 * initialized at run time, when the class is first initialized. Because no initializer names
 * another field, fields can be reordered without changing any value.
 */
package o.valtetro.constants2;

/**
 * Final, with a private constructor, so it is never subclassed and never instantiated by other
 * classes.
 */
final class StringTable05 {
   static final String text01 = "kibc72";
   static final String text02 = "dfxi929";
   static final String text03 = "j6mnn1i";
   static final String text04 = "jvuwygf";
   static final String text05 = "3muhnz";
   static final String text06 = "nbpp5b";
   static final String text07 = "yqta6t";
   /**
    * Constant long values are inlined into readers, so a reader keeps the old number until it is
    * recompiled.
    */
   static final long number1 = 2506891578374674440L;
   static final long number2 = 6050218978299119496L;
   static final long number3 = -3969168463371790247L;
   static final String text08 = "frxu8ed";
   static final String text09 = "bo59bdzwt";
   static final String text10 = "mje9p4e";
   static final String text11 = "shyaa8l2l";
   static final String text12 = "3zyqakqgi";
   static final String text13 = "z0dx2vzj";
   static final String text14 = "svapiqit";
   static final String text15 = "5wa74g52n";
   static final long number4 = 6803795263138864701L;
   static final String text16 = "zin078";
   static final String text17 = "o6yl0fyvc";
   static final String text18 = "gjscls";
   static final String text19 = "4vd8iqd";
   static final String text20 = "5qpxww";
   static final long number5 = 2851626886185682754L;
   static final long number6 = -8110897505782189576L;
   static final String text21 = "po14bjarx";
   static final long number7 = 8614935326916813007L;
   static final String text22 = "zr8p4gq7";
   static final String text23 = "kw7x0robk";
   static final long number8 = 2840445526348931895L;
   static final String text24 = "igdqqoi";
   /**
    * Holds 34 entries, indexes 0 to 33; the last row has 7 strings where the others have 9.
    * Looking up values[34] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] values = {"5khu0n93r", "w2hjyyek6", "0xqk4rvl", "g8ic255", "s5717py", "nuqr0z", "0wjm1e1g", "mx8cscxtv", "l2n20vfa",
                                   "c9lrj3y", "iw9dbw97u", "xsgkb54", "jq0xitr", "myvjtgnhn", "dsif97h3", "bloxufu8", "yjrp9je", "2rtouhc0h",
                                   "5wj2ck1", "xsean4ht1", "4pxq33", "iv3za7r", "9wegrh", "66lndghin", "bicaynpb", "d8tysy1z", "qlbqyyc",
                                   "h39bwhjsf", "y43ud9he", "e2d5gig", "7cyucgh", "rcw09p6m", "ygacfz", "x7x5a8a"};

   /**
    * Its only role is to keep other classes from creating instances.
    */
   private StringTable05() {}
	/**
	 * The first field declared after the constructor; placement does not change its
	 * initialization, which is fixed at compile time like every other constant here.
	 */
	static final long seed01 = -3450344206765340985L;
	/**
	 * Equal String constants resolve to one interned object, so == and equals agree when this
	 * field is compared with the same literal anywhere in the program.
	 */
	static final String key01 = "rqhwul";
	static final String key02 = "r7n0uq";
	static final String key03 = "r12h16kbw";
	static final String key04 = "xymfwnfm";
	static final String key05 = "fdl274";
	static final String key06 = "xaz9ih";
	static final String key07 = "p0c4qfw";
	static final String key08 = "jvu341x";
	static final String key09 = "d0jlkrvvr";
	static final String key10 = "c9captcz";
	static final String key11 = "5tujla";
	static final long seed02 = -5503630878066525165L;
	static final String key12 = "1jkhtr8";
	static final long seed03 = -7859028333409746734L;
	static final String key13 = "g463c2d";
	static final String key14 = "f809vp";
	static final long seed04 = 1331779906977349012L;
	static final long seed05 = -1371996194715856472L;
	static final String key15 = "5v6abo";
	static final String key16 = "5pw4vc";
	static final String key17 = "4b3linwe";
	static final String key18 = "apywudbb";
	static final long seed06 = -3989412188041700132L;
	static final String key19 = "g1exvp";
	static final String key20 = "warr52en";
	static final String key21 = "i3okp5a";
	static final String key22 = "8fkwym";
	static final String key23 = "thpmckat";
	static final long seed07 = 1585212789595969211L;
}
