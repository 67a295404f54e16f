package o.valtetro.keys2;

final class ConstantPoolG2 {
    final static String key1 = "u294fw";
    final static String key2 = "iqghl3";
    final static String key3 = "ym97khk";
    final static String key4 = "1inu5rbdi";
    final static String key5 = "uvpons3";
    final static String key6 = "qx3tq1mc";
    /**
     * A signed 64-bit literal; the L suffix is required because the value lies outside the int
     * range.
     */
    final static long seed1 = -7259862968757574243L;
    final static String key7 = "tl1l73bq";
    final static String key8 = "07eobjod";
    final static long seed2 = -4995198288666483386L;
    final static String key9 = "ndiblmir";
    final static String key10 = "dp6q06b9";
    final static String key11 = "farzbgt";
    final static long seed3 = -3541969290965070143L;
    final static String key12 = "o9t2mjdf1";
    final static String key13 = "t8qkkpon";
    final static String key14 = "3rbj0m9t";
    final static String key15 = "5a2a0to60";
    final static String key16 = "l4cnnu";
    final static String key17 = "8n3aw8";
    final static String key18 = "49i2fr1";
    final static String key19 = "za0gwsk";
    final static String key20 = "76odomf7";
    final static String key21 = "yagfbixju";
    final static long seed4 = -653186584095920253L;
    final static String key22 = "lngroa64l";
    final static String key23 = "ldspgeux";
    final static long seed5 = -6013779195439780814L;
    final static String key24 = "yx8awsr4";
    final static String key25 = "cjhp435kn";
    final static String key26 = "tzel1ie";
    final static String key27 = "5pltu0cp";
    /**
     * One array instance shared by all readers; indices run 0 to 33, and an element written by
     * package code would be visible to every reader.
     */
    final static String[] table1 = new String[]{
        "eid7ne7y", "8e7gn7v", "i0baou7l", "0tgpgb", "r1zcmjzu4",
        "ppbvdkwfn", "g19jn3c", "dvro4rr4b", "r54ly5s", "33hy6f7w",
        "okc7ax", "z8t9qfk", "h1629yk", "c98u8j4uh", "0qgn9w", "0b4ypbo",
        "jmibj9", "0d1zmfcmr", "rq4t03", "lkfrhuwqt", "zgbs8ant",
        "01nrh7qol", "8e4ujsyl", "xdmwn7r", "ecw6utf", "ur9wrv",
        "75s01cvn", "f7jbascbf", "zn523ak", "7hox66g", "9oqxtw",
        "n2fiwgnmt", "tki35u", "o2u4kd"
    };

    private ConstantPoolG2() {
    }
}
