/*
 * Gathers package-level constants: string keys, long seeds and one string array named table1, with
 * no methods or logic. Each key and seed is a constant variable, so a change to one takes effect
 * only in classes that are recompiled against the new value.
 */
package o.valtetro.constants2;

final class StringPoolFive {
   static final long seed1 = 7641208676075152489L;
   static final String key1 = "z36qpd53i";
   static final String key2 = "trtg80nok";
   static final long seed2 = 4878708353627703045L;
   static final String key3 = "ii7j0cj8";
   static final String key4 = "1mvrrt";
   static final String key5 = "u17fgfx";
   static final String key6 = "ts10mkc3";
   static final String key7 = "spuiom";
   static final long seed3 = 8955253169059630909L;
   static final long seed4 = 6194590634730984912L;
   static final String key8 = "lc7jnfix";
   static final String key9 = "st6p2rr5";
   /**
    * The array is built in the static initializer. Valid indexes run from 0 to table1.length - 1,
    * and reading past that throws ArrayIndexOutOfBoundsException.
    */
   static final String[] table1 = new String[]{"25ezoqal1", "j5xjl0un", "89gwlpub", "ekm9b4o", "ln0n95", "rljbc42iq", "1yrb9t", "at5eug", "lptf3v6c", "iulzp1b9v", "66ao7zg", "s8yuo5", "mpkjp4t7", "sxokw6", "lfowla", "9m5i7f", "5dmvk5", "b5o655bv", "bnbriz", "t5885yt", "1fpclde", "cgzg2ti2c", "820rah", "3760u8qe", "4hz4gu7p", "90brpzu6y", "5eh5kj", "efw8krqw", "lt1xt2hb", "vk9l6a", "2xtxyntvp"};
   static final String key10 = "iwpjez";
   static final String key11 = "pltwzkoi9";
   static final String key12 = "v6ufwd";
   static final String key13 = "qvw8szf";
   static final long seed5 = -5442430487323124071L;
   static final long seed6 = -3044113144723620298L;
   static final long seed7 = -5953930410265033442L;
   static final String key14 = "2dudsei";
   static final String key15 = "ax59ojz2q";
   static final String key16 = "dqn06rc";
   static final String key17 = "0vha2m4";
   static final String key18 = "5wdah00";
   static final String key19 = "dhjoc0s9z";
   static final long seed8 = 7682242614658928102L;
   static final String key20 = "wmmb0x";
   static final String key21 = "p9rm44ii";
   static final String key22 = "a1m0mktk7";
   static final String key23 = "xm0uhnnv";
   static final String key24 = "a8scvvwe";

   /**
    * The private constructor, together with final on the class, means the class cannot be
    * instantiated or subclassed from outside it.
    */
   private StringPoolFive() {
   }
}
