/*
 * Groups string and long constants, together with one string array, as package-private statics
 * with no methods, for use by other classes in this package. Scalars are constant variables, so
 * each reading class holds its own copy from compile time, and those readers must be rebuilt after
 * an edit. The array is created when this class initializes and is shared by every reader. The key
 * and seed fields after the constructor behave exactly like those before it.
 */
package o.valtetro.constants2;

/**
 * Being final with a private constructor, the class supports static access only.
 */
final class StringTable06 {
   static final String text01 = "i3oyxbh0";
   static final String text02 = "rsg4m1x";
   /**
    * The L suffix is needed for this out-of-int-range literal, and any long arithmetic on it wraps
    * on overflow without an exception.
    */
   static final long number1 = -5638548385036069219L;
   static final String text03 = "e1wrhqg";
   static final long number2 = 5365081730800154626L;
   static final String text04 = "lfgkik7om";
   static final String text05 = "7pj7xb6";
   static final String text06 = "xw1cwqy";
   static final long number3 = -7913202280445074182L;
   static final String text07 = "l1ap1v2p";
   static final String text08 = "tt1d4ruy";
   static final String text09 = "4xqepw";
   static final String text10 = "9jd983j7v";
   static final String text11 = "xqmsv4";
   static final String text12 = "v4qsfsqz";
   static final long number4 = 2503565663200162498L;
   static final String text13 = "e7ko4z";
   static final String text14 = "z4f45i3ly";
   static final String text15 = "19xr0i8u";
   static final String text16 = "mw6deqx5";
   static final String text17 = "tyhona";
   static final long number5 = -5076414670424616788L;
   static final long number6 = 2088319310811879072L;
   static final String text18 = "z70z881";
   static final String text19 = "73syr4q";
   static final long number7 = 3714523146389211902L;
   static final String text20 = "e4ywec07";
   static final String text21 = "hckvkv5";
   static final String text22 = "kkha3gtx";
   static final String text23 = "eluk68y4q";
   static final String text24 = "byx0g6fl4";
   /**
    * Holds 42 entries across rows of 9, 9, 9, 10 and 5, so indexes run 0 to 41. A loop bounded by
    * values.length stays valid if entries are added or removed, whereas a hard-coded 42 does not.
    */
   static final String[] values = {"v8l8dhcu9", "pm9gpv", "7tjwg40zh", "l7074l", "vcpw9g", "5iuz3y", "5krbctwg", "iwx99qp7h", "0oc8eia1b",
                                   "czql9vom", "kiq4fcp", "6api7g9a6", "syllkco4i", "904m1zz", "l2yq9ij", "mdhtnpcn", "8iih0m7", "b3trr2o",
                                   "zl5xm20iq", "i3e03d", "jfmy491zm", "eqdnbk2", "biwper5l6", "ewlr46", "1g2bqizlz", "1f8sgr6j", "i1dl3u5k",
                                   "2lcfeb", "qcf9mso", "vc891y", "63brqo", "pudilwk", "v0h7krs", "0xai229p", "dkx8dz", "61hoxr8e", "aq9mgyh",
                                   "n18h0nswy", "r0xuq8vnr", "t0oyjh", "55thhpbyq", "bzncf6"};

   /**
    * Prevents creation of instances from outside this class.
    */
   private StringTable06() {}
	/**
	 * Like every String constant here, it can label a case in a switch on String, because it is a
	 * constant variable.
	 */
	static final String key01 = "c9fl6vqyh";
	static final String key02 = "p4lb9mae";
	static final String key03 = "20ikkq";
	static final String key04 = "1r0bvb0r";
	static final String key05 = "91vwgwig";
	/**
	 * The L suffix is required, and the value is inlined into readers at compile time.
	 */
	static final long seed01 = 5874778415772268782L;
	static final String key06 = "tst0ay";
	static final String key07 = "hkex7mkf";
	static final String key08 = "2fm5bfd1";
	static final String key09 = "f9ljq7";
	static final String key10 = "jpl90527";
	static final long seed02 = -2954964988016481666L;
	static final String key11 = "tnuuqx4";
	static final String key12 = "h3pnfn8";
	static final String key13 = "3uoadtr";
	static final String key14 = "vfwqbn3rj";
	static final String key15 = "fai8likl";
	static final String key16 = "4ai5us60";
	static final String key17 = "8hf3fguh0";
	static final String key18 = "a3wycgt";
	static final long seed03 = -2692672799024735107L;
	static final String key19 = "6m6492";
	static final String key20 = "zhcdsbl";
	static final String key21 = "8n9v5gipq";
	static final long seed04 = 77086985541551314L;
	static final String key22 = "0j9sgzk7";
	static final String key23 = "sxywm5kis";
	static final long seed05 = -2003606995490253400L;
	static final String key24 = "fto7b4ft";
	static final String key25 = "o5pl2kz";
	static final String key26 = "yw00lvt";
	static final String key27 = "r2lg6gnwk";
	static final String key28 = "5sey0d2";
}
