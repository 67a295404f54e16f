/*
 * Holds 28 String labels, six long keys and a 30-entry String array as package-private static
 * constants with no methods, read by classes in this package through static field access. The
 * labels and keys are compile-time constants inlined by javac into readers, so an edit here
 * reaches a reader only after that reader is recompiled.
 */
package o.valtetro.constants9;

final class StringTableTen2 {
    final static String label1 = "5lbyer";
    final static String label2 = "b89frp";
    final static String label3 = "fo8seaes";
    final static long key1 = -2530982486491855953L;
    final static long key2 = 3849304573756276561L;
    final static String label4 = "dlbnohlm9";
    final static String label5 = "0x1ziz0";
    final static String label6 = "27tvchp";
    final static String label7 = "1d145inpz";
    final static long key3 = 4426469088948462240L;
    final static String label8 = "zd0jqli";
    final static String label9 = "o6dz3bv0";
    final static long key4 = -1298597887318294327L;
    /**
     * Placing the array among the constants has no effect on their values, because the String and
     * long constants are set before static initializers run. The array is the only field built at
     * class initialization, and its 30 elements sit at indexes 0 to 29.
     */
    final static String[] table = new String[]{"6ta2z90", "v4kd4r278", "dfvkac4wq", "q2dsnz", "uo18mc3np", "ljyjifq", "cmk4bf", "k66z57i2", "2swj2ri", "suitcq", "gik47ie79", "z081ie", "f58jvr", "foycl7", "r52819ztf", "zguzt261", "6ehbcfo5g", "0h24d9u6", "85akp3a6e", "aaab8sba3", "07l67n01j", "x9i1lqi2j", "awel0ks5", "0p8l3bul", "mnnej2p", "ycroe333z", "iuecug", "cyo0gve6", "djbj1t", "x3u3pm"};
    final static String label10 = "k7ygnd";
    final static String label11 = "45ixsckx";
    final static String label12 = "4jmagmrw";
    final static String label13 = "eo9rz1";
    final static String label14 = "k6u04lhf4";
    final static String label15 = "g1svoh";
    final static long key5 = -8097657893598188633L;
    final static String label16 = "lijxig4a";
    final static String label17 = "zbx0wqx9n";
    final static String label18 = "xc95b0";
    final static String label19 = "1xnk4q";
    final static String label20 = "huo8glg";
    final static long key6 = 7324598178348345826L;
    final static String label21 = "45umww";
    final static String label22 = "neh9jj7u";
    final static String label23 = "1gfp95c1r";
    final static String label24 = "qpdlv7kkf";
    final static String label25 = "208lvh4z";
    final static String label26 = "z6pqesv2";
    final static String label27 = "5xyzs17po";
    final static String label28 = "zufaz7i";

    private StringTableTen2(){}

}
