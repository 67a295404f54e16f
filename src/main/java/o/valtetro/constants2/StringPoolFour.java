/*
 * Stores string keys, long seeds and a single string array for other classes in the package to
 * read; the class has no behavior of its own. Reading a key or seed does not initialize the class,
 * because those values are inlined at compile time. The first access to table1 does initialize it.
 */
package o.valtetro.constants2;

/**
 * Package-private, so these fields are reachable only from o.valtetro.constants2. Declaration
 * order carries no meaning here.
 */
final class StringPoolFour {
   static final String key1 = "8u00gi7d";
   static final String key2 = "yh9ekrz";
   static final String key3 = "ljl8rkbt2";
   /**
    * Like every seed here, this is a plain long literal within the 64-bit signed range, so no
    * overflow handling applies.
    */
   static final long seed1 = 7209761015504213729L;
   static final String key4 = "m2i7p8xxi";
   static final String key5 = "4vhd8h";
   static final String key6 = "slbs20ku";
   static final String key7 = "o4wctg";
   static final String key8 = "inf3ste";
   static final String key9 = "50t9y97";
   static final String key10 = "avcllg5w";
   static final String key11 = "1qju70g";
   static final String key12 = "ydqiuk4";
   static final String key13 = "8kdfsl8d";
   static final String key14 = "ut3z7dl";
   static final String key15 = "yqjuzmuul";
   static final long seed2 = 6709123206352918506L;
   static final String key16 = "1mx7td";
   static final String key17 = "sw3vts8";
   static final String key18 = "arakhu3fh";
   static final String key19 = "kmz1rwk";
   static final String key20 = "5jlo93mu";
   static final String key21 = "6in4x6g";
   static final long seed3 = -4958365086763286855L;
   static final String key22 = "3ec1dt";
   static final long seed4 = -3569806631756282800L;
   static final long seed5 = -5428238970485668877L;
   static final String key23 = "4dv66z";
   static final String key24 = "fb7t0f";
   static final long seed6 = 3312907067382247064L;
   /**
    * Entries are ordinary string literals, so an equal literal anywhere else in the program refers
    * to the same interned String instance.
    */
   static final String[] table1 = new String[]{"mjdfodld", "b5g0as", "ig1ks4foe", "fdyww8oo6", "s45bec", "7oakcu8s", "vqgip9bto", "kw0cwys6", "cak7o9", "x1ek71gxs", "vz74h4ra0", "4h3ao6w4r", "jcbspvh4r", "pfyxgw8e", "ge0hq7ds", "4eyh1aqij", "63s0cntg", "469e39", "kgtbs0m", "v4gsq7ozj", "qsdgzp", "l3edv9o", "303vrb", "2fjhbfc7", "6qdsgf", "22ypgvi6", "ry2nht", "0vv6wt", "67bneh", "eocvg92", "5xwt8ba0", "2g6ge72"};

   private StringPoolFour() {
   }
}
