/*
 * Defines package-private static string and long constants and one string array, with no
 * behaviour, for other classes in this package to read. The scalars are compile-time constants
 * that javac copies into readers, so a change takes effect only after those readers are
 * recompiled. The array is built at class initialization and shared as one object. Field order,
 * including the block after the constructor, affects no value, because no initializer refers to
 * another field.
 */
package o.valtetro.constants2;

/**
 * A final class with a private constructor, so it is never subclassed or instantiated from another
 * class.
 */
final class StringTable07 {
   static final String text01 = "wuz2ien";
   /**
    * Without the L suffix this literal would not compile, since it is too large for int.
    */
   static final long number1 = 8615847760155500067L;
   static final String text02 = "blc1nidut";
   static final String text03 = "o4enkzf";
   static final String text04 = "j91m32h4";
   static final String text05 = "mh6b6j";
   static final String text06 = "1ycsz6ivb";
   static final long number2 = 3809566017277938203L;
   static final long number3 = -8075300605057526531L;
   static final String text07 = "hpsp3e";
   static final String text08 = "s6tqzox8";
   static final long number4 = -8531606250864443748L;
   static final String text09 = "u289enpfc";
   static final String text10 = "uh07kxs";
   static final String text11 = "dtmha98";
   static final String text12 = "sgig2u6";
   static final String text13 = "c9m49riw5";
   static final String text14 = "8lx92vg";
   static final String text15 = "3e1ktl";
   static final String text16 = "lbhr57jq";
   static final String text17 = "jgpbepdxp";
   static final String text18 = "z9d8etkt";
   static final String text19 = "fcp70za4";
   static final String text20 = "8dhm4chpj";
   static final String text21 = "yf5qvnz3u";
   static final String text22 = "5lnovvf";
   static final String text23 = "1kvpki3";
   /**
    * Holds 39 entries, indexes 0 to 38; the fifth row has only 3 strings. Reading this field
    * initializes the class, which reading a constant does not.
    */
   static final String[] values = {"k2qp9tn", "8lrtky", "bhov6j", "bpdkmj", "kwr8zr9h", "s08zf71ab", "tux8kcq", "w045untqb", "ou4tu9",
                                   "mg7p5nmo", "1pq7fcd0d", "ys53lk8fu", "r9mcmthl", "f8oeo1am", "mssm3zwbo", "bqiitg", "esthki", "0yhb03",
                                   "cpb2074ax", "oehauy", "wbrfd8h4x", "h8wpuspi", "ncg7ea1t", "o7g5hdam", "w9lqp389x", "yvg5xnto", "9nfj12i74",
                                   "lwk9rrjaq", "bljxiqb", "n5ryl95t", "cf4jm1o7h", "p0qb2euwp", "sfh67pm4k", "szmp9lq", "xedgsalu", "9hjfnul",
                                   "2ffspnbw", "nzpbmbssi", "3wqan2pc"};

   /**
    * Keeps other classes from constructing an instance.
    */
   private StringTable07() {}
	/**
	 * This field and its neighbours are constant variables, so placing them after the constructor
	 * leaves their values and inlining unchanged.
	 */
	static final String key01 = "zvoz2lshd";
	/**
	 * Long arithmetic on this or other seeds wraps silently on overflow; Math.addExact or
	 * Math.multiplyExact would throw instead.
	 */
	static final long seed01 = 8660101315751462663L;
	static final String key02 = "spidxb233";
	static final String key03 = "anniegzl8";
	static final long seed02 = -7140301835648892911L;
	static final String key04 = "wva6cqou7";
	static final String key05 = "dom0zpob";
	static final long seed03 = -7333764145627668886L;
	static final String key06 = "1i500u";
	static final String key07 = "rjdyeikg";
	static final String key08 = "5guiik";
	static final String key09 = "330hq9h";
	static final String key10 = "lblynu";
	static final String key11 = "baggffsb";
	static final long seed04 = 5774984518125114171L;
	static final String key12 = "ezjmaj";
	static final String key13 = "72vmg1";
	static final String key14 = "7cnz8g";
	static final long seed05 = 9120674530276105906L;
	static final long seed06 = -6864534664858723849L;
	static final String key15 = "w2ze437c";
	static final String key16 = "v5ce1d";
	static final String key17 = "t7h1sc1ry";
	static final String key18 = "zbcc6xhd";
	static final String key19 = "wt4g16oau";
	static final String key20 = "x2w467xq8";
	static final String key21 = "82xtzg";
	static final String key22 = "c59a6fhb8";
	static final String key23 = "58g38j";
	static final String key24 = "qcnbxo9jg";
	static final String key25 = "1t5dnmci";
	static final long seed07 = -7252705964002064785L;
	static final String key26 = "ahdlfu9";
	static final String key27 = "4shka2hpg";
}
