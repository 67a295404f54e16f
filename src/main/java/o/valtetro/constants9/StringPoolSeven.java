/*
 * Provides package-wide string and long constants together with a string array, all held
 * statically. Each STRING_n and LONG_n is a final field assigned from a literal, which makes it a
 * constant that javac inlines into readers. After changing one of those values, every class that
 * reads it must be recompiled to see the new value. The entries array is not inlined and is
 * created when StringPoolSeven initializes.
 */
package o.valtetro.constants9;

/**
 * Cannot be constructed or subclassed. Package-private access limits readers to
 * o.valtetro.constants9.
 */
final class StringPoolSeven {

   private StringPoolSeven() {
   }

   /**
    * Because string literals are interned, this value is the same object as any equal literal
    * elsewhere, so == and equals agree on it.
    */
   static final String STRING_1 = "iqb2qxe";
   /**
    * The unary minus applies to a positive long literal. The L suffix is needed because the value
    * cannot fit in an int.
    */
   static final long LONG_1 = -2432083405251362409L;
   static final long LONG_2 = -5934715557281971524L;
   static final String STRING_2 = "84bc3h6v";
   static final String STRING_3 = "gfx7q33";
   static final String STRING_4 = "t0n8jzu";
   static final String STRING_5 = "ejquz88";
   static final long LONG_3 = -2702158962639912360L;
   static final String STRING_6 = "xkx32s5l4";
   static final long LONG_4 = 2101425758795304478L;
   static final String STRING_7 = "4676r79h";
   static final String STRING_8 = "o913c6zw";
   static final String STRING_9 = "1xztzkt";
   static final long LONG_5 = 4896269478156189256L;
   static final long LONG_6 = 1242970314935992056L;
   static final String STRING_10 = "s6wt7jhd";
   static final String STRING_11 = "jqefxcn";
   static final long LONG_7 = -1580922269911722804L;
   static final long LONG_8 = 7566504252861850541L;
   static final String STRING_12 = "i9qevc";
   static final String STRING_13 = "zlflkf";
   static final String STRING_14 = "mzn0i7fi4";
   static final String STRING_15 = "xl64nve";
   static final String STRING_16 = "1ldqskfnj";
   static final String STRING_17 = "pk3p6i";
   static final String STRING_18 = "8wez38k";
   static final String STRING_19 = "j04ssavvs";
   static final String STRING_20 = "a1676zu";
   static final String STRING_21 = "zeuin1j2";
   static final String STRING_22 = "t4vcbi5mo";
   static final String STRING_23 = "3ie4g1x";
   static final String STRING_24 = "389882vur";
   static final String STRING_25 = "5mmxt2";
   static final String STRING_26 = "ctsvnt4";
   static final String STRING_27 = "kc5hnsz0v";
   static final String STRING_28 = "wo286032e";
   /**
    * Indexes 0 through entries.length - 1 are valid, and each one yields a non-empty literal. The
    * array is shared, so a write to an element is visible to every later reader.
    */
   static final String[] entries = new String[]{"bjn8hc", "yydglc", "qzxtjerku", "kxmudvjcv", "f6x47e1g", "g98k3u", "q2l6h9", "y4j30t0h", "zoi9u7b", "m008r9fna", "mwg42wp01", "0p33tvs", "xxltjq", "0ydmrf", "uqe2kb3", "z4rhnz", "jz6jsnv", "a2ae34b", "1qsfw7a7w", "wuytv1", "4a154c5", "okag4u0c0", "44ndy8c0a", "mm0yubt7", "j134h3", "s4022s", "l2uukumv", "iim85jn", "a128il3", "omd67a", "0aqs4xhr", "5vjf9tqj", "eyfzn9zus", "13gvfr", "w7w50ly"};

}
