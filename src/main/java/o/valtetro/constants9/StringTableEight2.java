/*
 * Holds 22 String labels, six long keys and a 36-entry String array as package-private static
 * constants. It has no methods, and classes in this package read the values by static field
 * access. The labels and keys are compile-time constants, so javac copies them into each reading
 * class, and a changed value reaches a reader only after that reader is recompiled.
 */
package o.valtetro.constants9;

final class StringTableEight2 {
    final static String label1 = "bf0kssp0f";
    final static String label2 = "s7bbsdc";
    final static long key1 = -4537882025561421273L;
    final static String label3 = "zfnjtl";
    final static String label4 = "r1r6qx";
    final static String label5 = "t4crkk7w";
    final static String label6 = "gaddmo";
    final static String label7 = "w9gvyot";
    final static String label8 = "bn7o2ze";
    final static String label9 = "bbsgzpuy";
    final static long key2 = -7110317459518215557L;
    final static long key3 = -3977614177332764298L;
    final static String label10 = "6ljznekr";
    final static String label11 = "8v497rz2f";
    final static long key4 = 3153623649016760L;
    final static long key5 = 2167240474659149755L;
    final static String label12 = "tz2xnny";
    final static String label13 = "uxww5np";
    final static long key6 = 6653690110440396391L;
    final static String label14 = "p69550m";
    final static String label15 = "2il5cyw";
    final static String label16 = "87gayxm";
    final static String label17 = "8dot3cq";
    final static String label18 = "yrmpxgrd";
    final static String label19 = "r8unfs";
    final static String label20 = "nfksjnd";
    final static String label21 = "6e2v6bs9";
    final static String label22 = "8x76nt7";
    /**
     * Indexes run 0 to 35, so table[36] throws ArrayIndexOutOfBoundsException. Only the reference
     * is final, so any class in the package can still overwrite an element, and every reader then
     * sees the change.
     */
    final static String[] table = new String[]{"p861q5a", "geics3nn4", "hkdhq8ul", "244b0l", "s4kf8j", "cua3rf", "siwexr9", "psa9q3og", "yldnaqv", "dm6h5bf41", "c23ago0", "99p43ibm", "mh3nytlni", "wqklyyz7", "fdxriln", "bbdliiy4", "po56nu", "bok4005h", "mg29bxwa", "6o2561ji", "xpblbe", "fsfhlv98", "zxmakhj", "59ug87e", "18eiqrr3g", "vhasr8zvm", "i4um6q", "isj9x1ls", "hxez660", "ven64q", "kjwv6hm", "pboi9d", "axkah6", "7739fn", "vi75u7xz8", "u01i3w"};

    private StringTableEight2(){}

}
