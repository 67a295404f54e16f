/*
 * Provides package-wide string and long constants alongside one string array, with no methods.
 * Keys and seeds are constant variables that javac substitutes at each use site, so after an edit
 * here, readers that were already compiled keep the old value until they are rebuilt. table1 is
 * instead filled in during class initialization, which runs once, on first use of that field.
 */
package o.valtetro.constants2;

/**
 * Holder of package-private constants; only classes in o.valtetro.constants2 can read them. Fields
 * may be reordered, since none refers to another.
 */
final class StringPoolOne {
   static final long seed1 = 4278777997966195680L;
   static final String key1 = "56z1eg";
   static final String key2 = "6w64wb";
   static final String key3 = "cpmfvef";
   static final long seed2 = 8917427335457897821L;
   static final String key4 = "k2m8abz8";
   static final long seed3 = 6302813733004027810L;
   static final String key5 = "aakt1h";
   static final String key6 = "s3767vr4e";
   static final String key7 = "fuyayrer6";
   static final String key8 = "ou7l34";
   static final String key9 = "elh65d";
   static final String key10 = "gtsuibf";
   static final String key11 = "cce10cfsh";
   static final String key12 = "qiuht3t";
   static final long seed4 = -2539601730456071321L;
   static final String key13 = "sppn5fz0";
   static final String key14 = "03woeb8";
   static final long seed5 = -4700240621560883588L;
   static final String key15 = "ldo9lepoz";
   static final long seed6 = 3006788525144361259L;
   static final long seed7 = -3364323905246962334L;
   static final String key16 = "it7visqee";
   static final String key17 = "bfjqbwv1e";
   /**
    * Although declared mid-list, table1 is the only field that needs the static initializer, so
    * its position among the constants does not change what readers observe.
    */
   static final String[] table1 = new String[]{"haa6uup", "tqgipzg3i", "20i1zxpl", "30bxrg", "y7zami0", "khxpb7e", "xlhx4e0c", "y36jw3zhy", "4wp8h4u1", "oip1gz0d", "vv3gisgxi", "buz4mzl6", "z1wvbcj", "dzlfjk", "05qz37ob", "adqlvol", "6fbj1cy0", "smg5hylb7", "h5sn21co", "0ty083f", "x0tj3rlzi", "rm7grv", "9co71g", "b7wr7aygv", "9gybs27", "zxl6352je", "zc3ieggc", "0tl3h48h", "cjfdv8c", "6akyfwe0p", "vzdiacs0t", "9aswxf", "eyutvufr", "9yf9en", "w79z3j192", "udirpsg", "38no8in", "xnhirk771", "wqr0tz", "ivi39xv"};
   static final String key18 = "46lx4j1";
   static final String key19 = "63dmfrah";
   static final String key20 = "ytru02";
   static final String key21 = "frh5mvk";
   static final long seed8 = 7206548191373412126L;
   static final String key22 = "vhau70j2";
   static final String key23 = "8uapfp4";
   static final String key24 = "4uqxdnz";
   static final String key25 = "bp3wakt0";
   static final String key26 = "qbvl3mwaw";
   static final String key27 = "dmtxfpat";

   /**
    * Private, so instances cannot be made outside this class, and the class itself makes none.
    */
   private StringPoolOne() {
   }
}
