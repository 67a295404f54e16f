/*
 * Provides string keys, long seeds and a single string array, table1, as static package-level data
 * with no behavior. Keys and seeds are constant variables, so the compiler copies them into each
 * reader, and reading them does not initialize this class. table1 is the one field built at run
 * time, during class initialization.
 */
package o.valtetro.constants2;

final class StringPoolTwo {
   static final String key1 = "skpuf9aq";
   static final String key2 = "pxw5n7";
   static final String key3 = "9fvm5mtkl";
   static final String key4 = "7fyrsh";
   static final String key5 = "j5vsfwxb";
   static final String key6 = "zt49rj";
   static final String key7 = "bp2uqm1yl";
   static final String key8 = "qxgeyg";
   static final String key9 = "3n3431u";
   static final String key10 = "mdkkseve";
   /**
    * Consecutive seeds are independent literals; nothing in the class combines them.
    */
   static final long seed1 = -3907555909419982683L;
   static final long seed2 = 3066080545659075121L;
   static final String key11 = "6v4y5c";
   static final long seed3 = 707200312810370349L;
   static final long seed4 = -5656332361703031468L;
   static final String key12 = "gracxp2";
   static final String key13 = "ghtpjzo";
   static final String key14 = "nz86a5tu";
   static final String key15 = "jv43uc95v";
   static final String key16 = "o367rc0";
   static final String key17 = "lue3kseah";
   static final String key18 = "kmgo7f6xo";
   static final long seed5 = -4374282142303985469L;
   static final String key19 = "6a4912g";
   static final String key20 = "gp66vjrm";
   static final long seed6 = 761653516016742569L;
   static final String key21 = "d68by2fdg";
   static final long seed7 = 4527759895693477149L;
   static final String key22 = "j34wvql";
   static final String key23 = "saz9wdd6n";
   static final String key24 = "yirxoz3";
   static final String key25 = "g4lwrp1nf";
   static final String key26 = "2sy9ux7v1";
   static final String key27 = "j2fraif41";
   static final String key28 = "uewz7ug";
   /**
    * All readers share this one array. final prevents reassigning table1 but not changing an
    * element, and any index at or beyond table1.length throws ArrayIndexOutOfBoundsException.
    */
   static final String[] table1 = new String[]{"y1j86ew", "gxc9tx3", "h67oakxf", "ssr7h96", "9crtf61hp", "2secnh9b", "eazaszyat", "cei4rau", "djup4o2", "966quc5m", "cbtsorm", "50n762", "82ntqnj", "wr9415h", "x6g5jajzj", "4lt2zozv", "diwff4", "hfrdhwmq", "nqf4zvhh", "1fuoa0v2q", "182cqnxg8", "py1by8", "l7pgfyw", "khn57f", "fh0bp5vxw", "ecuu71k", "9kfn1al7d", "k8ghz7st", "4g9r1x", "gj1kbbz0", "2it2jkrc", "b4f6xg", "w17igy2", "qr8k9kcn", "scliogo", "5llamy", "2u45spydz"};

   private StringPoolTwo() {
   }
}
