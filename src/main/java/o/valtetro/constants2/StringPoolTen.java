/*
 * Collects string keys, long seeds and a string array under one class for the package to read.
 * Every key and seed is a constant variable whose value javac writes into the using class, so a
 * change here requires recompiling those users. table1 alone is a run-time object, built when the
 * class is first initialized.
 */
package o.valtetro.constants2;

final class StringPoolTen {
   static final String key1 = "djjtyw";
   static final String key2 = "itfaakdte";
   static final String key3 = "gej39yy7";
   static final long seed1 = 3666835573283178781L;
   static final String key4 = "a6itap1ud";
   static final String key5 = "wivetwe";
   static final String key6 = "x80tog";
   static final long seed2 = -4809301116193766401L;
   static final String key7 = "lykldz";
   static final String key8 = "nvybgjham";
   static final String key9 = "4ji913";
   static final long seed3 = -6553201931129614917L;
   static final String key10 = "698vv0";
   static final String key11 = "z72fwt8";
   static final String key12 = "7zb8j3va";
   static final long seed4 = 6877603930042455726L;
   static final String key13 = "hj8kzsgsm";
   static final String key14 = "chsvqrkix";
   static final String key15 = "xf8z2n6s2";
   static final String key16 = "3ifqqa";
   static final String key17 = "hkuk56";
   static final String key18 = "13s0peksq";
   static final String key19 = "kos0tq";
   static final String key20 = "euaa6gd3";
   static final String key21 = "4oh2t5f";
   static final String key22 = "lejcmfo8x";
   static final String key23 = "4bjk97y";
   static final String key24 = "36og3wca";
   static final long seed5 = -2744996230511870702L;
   static final String key25 = "ioaq0ckb";
   static final String key26 = "z51hds";
   static final long seed6 = -2011893434359663112L;
   static final String key27 = "msmxdm4";
   static final String key28 = "ztswsoz";
   /**
    * The class initializer does no other work than building this array, because every other field
    * is a constant. Its elements are mutable and shared by all readers.
    */
   static final String[] table1 = new String[]{"v109keq", "h87iqh03", "95kzoxa", "cfr5wyk", "hlrtimee", "88ru6pw", "36ksl3j", "0tdr4o8et", "24i7nw", "32ecyi", "aevd0c7c", "3tiqtc1k", "545krge8f", "fkd4ip2", "6gtpmgca", "zbyi1t2s", "bjarfox", "xjffgrg3s", "9ps4r8h", "fiar9bq43", "kxak6x", "oi715g0xi", "uyqd7qnd", "cpl8860u1", "j3vfi4af", "jzrldd4sp", "5c5bro", "k6ed6llcr", "edarj1m", "xqx2ez", "thk1fmm8o", "8yf7hbzka"};

   /**
    * Private and empty, so no object of this class can be created with new from outside it.
    */
   private StringPoolTen() {
   }
}
