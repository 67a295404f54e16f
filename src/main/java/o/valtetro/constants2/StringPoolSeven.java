/*
 * Keeps a flat group of static constants: string keys, long seeds and one string array, table1. No
 * field depends on another, and there is no call order to respect. Keys and seeds are resolved at
 * compile time, and table1 is created once, when the class initializes.
 */
package o.valtetro.constants2;

final class StringPoolSeven {
   /**
    * As a string constant, this value is interned and copied into every class that references it.
    */
   static final String key1 = "c7wwvdw2";
   static final String key2 = "jjti43z";
   static final String key3 = "ebdvfkc";
   static final long seed1 = 5085188509967687571L;
   static final String key4 = "ru2n7f8o";
   static final String key5 = "5oiqqefaa";
   static final String key6 = "2cgm3l";
   static final String key7 = "4zbsj68";
   static final String key8 = "vpmmz08";
   static final String key9 = "lnxso3irg";
   static final String key10 = "kshzex6";
   static final String key11 = "tvdjuu2";
   static final long seed2 = 2042040369839283968L;
   static final long seed3 = 1983694003879204221L;
   static final String key12 = "h3o5b5rt8";
   static final String key13 = "zzkdwy";
   static final String key14 = "63uo0d2";
   static final String key15 = "obew81tm";
   static final String key16 = "etztxd";
   static final String key17 = "ntq9w01";
   static final long seed4 = 3124263276241082367L;
   static final long seed5 = 4300984807567557842L;
   static final String key18 = "6kvn4e";
   static final long seed6 = -6349746575183650997L;
   static final String key19 = "xqoo51n";
   /**
    * There is a single shared array and final guards only the reference, so replacing an element
    * here changes what every other reader of table1 sees.
    */
   static final String[] table1 = new String[]{"gn2oobld", "xou6a9z", "knreer9j9", "6fv0u1", "l5irml", "9iadln", "v6weduy1g", "l7tmzv", "xq84xvy3", "wde819ryr", "nnmfnhh92", "523hzcr", "bagkmf9p", "5hb3vo74", "adjs7u", "d0gzp7zgj", "twnhq0fme", "pbnnxr7", "bsze79jf", "bngrkpn", "rtpeg6vfp", "hds3irn", "x8attyf", "8wr7en2f", "ytfvkt", "cof6aj", "8ioab3xk", "rxk8243w", "bfe85475g", "rdcismr", "o1pe5z3u", "6bdkwqo", "q6djcj", "nrapt5", "58lbo0ms", "928x7z9", "4emlf1wc"};
   static final String key20 = "gaxu9o4pt";
   static final String key21 = "evdaseg";
   static final long seed7 = -5846501836305784344L;
   static final String key22 = "h8riedig7";
   static final String key23 = "qg4brg8h";
   static final String key24 = "0pnxszgvr";
   static final String key25 = "pg4vugyu";

   private StringPoolSeven() {
   }
}
