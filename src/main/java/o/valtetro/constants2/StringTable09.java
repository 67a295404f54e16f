/*
 * Stores string and long literals and one string array as package-private static constants, with
 * no logic, for other classes in this package. Scalars, including the keyNN and seedNN block after
 * the constructor, are constant variables that javac inlines, so readers must be recompiled when a
 * value changes. The array is the only field set up at run time, and it is created once when the
 * class initializes. Since no initializer depends on another field, fields can be reordered
 * without changing any value.
 */
package o.valtetro.constants2;

/**
 * Final with a private constructor, so it serves only as a static holder.
 */
final class StringTable09 {
   /**
    * Negative long literals need the L suffix as well; without it, this magnitude exceeds int and
    * does not compile.
    */
   static final long number1 = -3413003713124499475L;
   static final String text01 = "f6rh9e";
   static final String text02 = "isz7ygo";
   static final String text03 = "iwl89i";
   static final String text04 = "yl9qha1w";
   static final String text05 = "oakbwqm";
   static final String text06 = "vnsnsj";
   static final String text07 = "fu650i8f9";
   static final long number2 = -5556193637516664893L;
   static final String text08 = "j0nshbc";
   static final long number3 = 8122755516229896859L;
   static final String text09 = "9cxt0j";
   static final String text10 = "l07ycovk";
   static final String text11 = "byt2gu67";
   static final String text12 = "vpz0es005";
   static final String text13 = "3x93px";
   static final String text14 = "8rlrwop";
   static final String text15 = "ss1e44hyf";
   static final String text16 = "xxyht81o";
   static final String text17 = "pnmdrdt4";
   static final String text18 = "e0ak3v11";
   static final String text19 = "gqib8j";
   static final String text20 = "m571hwn";
   static final String text21 = "8r36pypv";
   static final long number4 = -9100374020064361590L;
   static final String text22 = "kgb21ij";
   static final String text23 = "6r879h";
   static final String text24 = "qd6dyg";
   static final String text25 = "6q4iju80";
   static final String text26 = "2bwbvkcu";
   static final String text27 = "3o9f1ea6x";
   /**
    * Holds 41 entries across rows of 9, 9, 9, 9 and 5, giving indexes 0 to 40. An index of 41 or
    * any negative index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] values = {"qf0stkb", "0onsedsnd", "mcltl5", "4qrlhxfit", "xv1ej4g6", "6w82fa", "883godwh", "7uv02vwk", "le2xw70",
                                   "w5nx9g9a", "ae75my750", "9o0eco6di", "fl60by", "t72cn93", "yv5fk8rrs", "h4culnl", "eitenviy9", "eznywgf",
                                   "17lpk6h", "riatmjq", "ruyat4q", "jmm4t24bs", "3inolt2mo", "03bbecv", "lumq10p", "olp6jbce", "fqq97wh",
                                   "edwxnyo", "nsg24qqx5", "e0gaaa83q", "c80jft", "lu4v58h", "wjafk92", "ogkir6lb", "kp8lvzzin", "4hld4k3",
                                   "uqeuwj", "m9juv6", "d0fs6y", "gq8yahv", "d2gbejqb"};

   /**
    * Blocks instantiation from other classes.
    */
   private StringTable09() {}
	/**
	 * String constants like this one are interned, so every occurrence of an equal literal refers
	 * to the same object.
	 */
	static final String key01 = "sb6kik";
	static final String key02 = "qqcd0gd";
	/**
	 * This is a compile-time constant like the others, so readers keep a copy until they are
	 * recompiled.
	 */
	static final long seed01 = -756801182964592763L;
	static final String key03 = "zse64vism";
	static final String key04 = "sonm94";
	static final long seed02 = -6541925166795007427L;
	static final String key05 = "ka8f0rp";
	static final String key06 = "ikqxo6";
	static final long seed03 = 3084322475823626524L;
	static final String key07 = "xtuhpxb1z";
	static final String key08 = "sfe6kxfbg";
	static final String key09 = "xyz9mmaa";
	static final String key10 = "f31vun";
	static final String key11 = "hd3nf0yf";
	static final String key12 = "ksa9f4dao";
	static final long seed04 = -5569804230680890698L;
	static final String key13 = "bei8jcg";
	static final String key14 = "gbdu4oo";
	static final String key15 = "77er7su";
	static final String key16 = "g9ccu0ka";
	static final String key17 = "qkh2798";
	static final String key18 = "s2hvz27";
	static final String key19 = "9il5vzhn";
	static final String key20 = "mqd827r";
	static final String key21 = "qorsts2";
	static final String key22 = "9ru838i7c";
	static final String key23 = "s7gc1w";
}
