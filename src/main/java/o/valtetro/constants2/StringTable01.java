/*
 * Holds string and long values as package-private static fields, plus one string array, with no
 * methods; other classes in the same package read them directly by field name. The scalar fields
 * are constant variables, so javac copies their values into each class that reads them. The array
 * is different: it is built once when this class initializes, and every reader shares that same
 * object. No initializer refers to another field, so declaration order has no effect on any value,
 * including the block placed after the constructor.
 */
package o.valtetro.constants2;

/**
 * Final with only a private constructor, so it can neither be subclassed nor instantiated from
 * another class; every member is static.
 */
final class StringTable01 {
   /**
    * As a constant variable, a changed literal reaches reading classes only once they are
    * recompiled as well, since they hold their own copy.
    */
   static final String text01 = "wccp6x";
   static final String text02 = "l050hchh";
   static final String text03 = "0j757v7s";
   static final String text04 = "vfikbrio3";
   static final String text05 = "y09gmc8d";
   static final String text06 = "l94hvgk";
   static final String text07 = "ni2b0ph";
   static final String text08 = "8eppohn";
   static final String text09 = "5vkmdb8";
   /**
    * The L suffix is required here: without it, a literal this large is out of int range and does
    * not compile.
    */
   static final long number1 = -5032042853953985376L;
   static final String text10 = "uombadskd";
   static final String text11 = "dr82r4n";
   static final String text12 = "5zh9hd";
   static final String text13 = "6qudo9";
   static final String text14 = "cxskac1q";
   static final long number2 = 3448374450645018642L;
   static final long number3 = -2039114002605504867L;
   static final long number4 = 3332518850427053344L;
   static final String text15 = "6cuvid";
   static final String text16 = "dr8lksg5m";
   static final String text17 = "6bzzd39xi";
   static final long number5 = -1457474609416971493L;
   static final String text18 = "jvodtz";
   static final String text19 = "k1cehx43j";
   static final String text20 = "qhvab5z31";
   static final String text21 = "5ktap0zx";
   static final String text22 = "lk0rjzqw";
   static final String text23 = "wk9xjf3fx";
   static final String text24 = "12ab12e";
   static final long number6 = -6028405924300956396L;
   static final long number7 = 8899810450855081068L;
   static final String text25 = "i6mfle5w";
   static final String text26 = "9c58ush";
   static final String text27 = "8kkvna5";
   /**
    * Holds 36 entries, so valid indexes run 0 to 35: values[35] is the last string, and values[36]
    * throws ArrayIndexOutOfBoundsException. Reading this field, unlike the constants, triggers
    * class initialization.
    */
   static final String[] values = {"dvd7t3mha", "gamzezn", "dv093v", "c50ld36t", "hk0pnf3j", "0o3i76", "v6aiczq", "56il4j8u", "9yht0y0",
                                   "1kcpzk", "1scqwuj2", "twdqrw", "dkynwc48", "3o0ibeg", "d2ekank0", "mu42hg9", "3ykxxp", "bjq25cush",
                                   "t6bkozbm", "qbszdxnye", "cdue1b", "31c6c3j", "bq23yb", "0zdu9ot", "5ophhz", "2wdifn", "xxe0geu",
                                   "56jpz3zzo", "anllt1p", "qxyk24ra6", "jzcdwli", "6v54e3v", "oxvm40b", "uh4xq3", "23n3lg", "dezjcqa"};

   /**
    * Stops other classes from creating instances; no field depends on an instance.
    */
   private StringTable01() {}
	/**
	 * The keyNN and seedNN fields follow the same rules as those above the constructor: each is a
	 * constant variable, and placing them after it changes nothing.
	 */
	static final String key01 = "2q3z4t";
	static final long seed01 = 5750728661325480770L;
	static final String key02 = "tpt8mnv";
	static final String key03 = "hfhgw9b";
	static final String key04 = "1g4ht83si";
	static final String key05 = "o8jgmhppq";
	static final long seed02 = -7994837645452550175L;
	static final String key06 = "r2b461vm";
	static final String key07 = "q56gfisw3";
	static final String key08 = "gd1emo";
	static final String key09 = "5chjom0e";
	static final String key10 = "89oyuc";
	static final String key11 = "rxt4vzgc";
	static final String key12 = "ap4qi83n6";
	static final long seed03 = -8954431438725565075L;
	static final String key13 = "r7vvogo6";
	static final long seed04 = -4829201998900653151L;
	static final String key14 = "rrsiy91p1";
	static final long seed05 = -3156472682108748570L;
	static final String key15 = "rv7dpqio";
	static final String key16 = "nk0b8ryf";
	static final String key17 = "la5v0qeuk";
	static final String key18 = "c3e5xu";
	static final String key19 = "mdvtjtl";
	static final long seed06 = -5215582540795310187L;
	static final String key20 = "unpoxfp";
	static final String key21 = "kzc73ug";
	static final String key22 = "jcclimvco";
	static final String key23 = "p63ecn";
}
