/*
 * Holds 22 String labels, six long keys and a 37-entry String array as package-private static
 * constants for classes in this package, with no methods. The labels and keys are compile-time
 * constants copied into reading classes, so after a change here those readers must be recompiled
 * before they see the new value.
 */
package o.valtetro.constants9;

final class StringTableNine2 {
    final static String label1 = "n8mwlfpz0";
    final static String label2 = "5w3qedqo";
    final static String label3 = "374wao";
    final static String label4 = "mvu979";
    final static String label5 = "2oi9fl3ri";
    final static String label6 = "bxzwfyakh";
    final static String label7 = "m7wp1zo";
    final static String label8 = "85r1e4u76";
    final static long key1 = -8115552341633880201L;
    final static String label9 = "k8au3f";
    final static String label10 = "acpbxbdkc";
    final static String label11 = "56yqjllqc";
    final static long key2 = 4751190020050808329L;
    final static String label12 = "3ckd4w5";
    final static String label13 = "homwrzs";
    /**
     * -9107330429675425537 sits close to Long.MIN_VALUE of -9223372036854775808, so it fits in a
     * long but needs the L suffix, being far outside int range.
     */
    final static long key3 = -9107330429675425537L;
    final static String label14 = "w9a6166na";
    final static String label15 = "wdwon4";
    final static String label16 = "l1r4c2e";
    final static String label17 = "81b97bux";
    final static long key4 = 299659932601853484L;
    final static String label18 = "q2t0krd";
    final static long key5 = 8322328868603103465L;
    final static String label19 = "lp96lu";
    final static String label20 = "5ynzxwrf";
    final static String label21 = "px35au";
    final static long key6 = -1008901447431446094L;
    final static String label22 = "yw81llgsa";
    /**
     * Indexes run 0 to 36, and the array is shared, so writes to its elements are visible to all
     * readers.
     */
    final static String[] table = new String[]{"ug1wfemux", "j64tm3s", "pheub2y", "w1yf8pkqp", "1qt8ay", "rtppmu", "2mlnm4f4w", "gezryclh", "1x8k49zh", "avetex3", "06okcr6", "uwqnhp", "u9t5jyvc", "8ie13c", "04vxffg", "qpirmug", "jfr0zsv5", "s7h8cn", "fkj6qqrt", "f8pmy9", "39ug1wa", "viuzuuw", "omyf0nwd", "uinu3p8", "02fktlma", "sblz93", "j8olgq", "jc4b2do", "7rr4lbj6e", "k742u2", "qti6dyjqm", "c3v60f0", "ufuad1jau", "z12v52r", "o0hqsx", "196ny9h", "rf434g"};

    private StringTableNine2(){}

}
