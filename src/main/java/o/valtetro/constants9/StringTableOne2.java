/*
 * Holds 25 String labels, five long keys and a 41-entry String array as static constants, with no
 * methods, so the class is only read through its fields. The labels and keys are compile-time
 * constants that javac inlines into readers. The array is built during class initialization, and
 * it is the only field whose read makes the JVM load and initialize this class.
 */
package o.valtetro.constants9;

/**
 * Package-private and final, so only classes in o.valtetro.constants9 can read these values, and
 * no class can extend this holder.
 */
final class StringTableOne2 {
    final static String label1 = "upsvidy";
    final static String label2 = "ok3um2t7";
    /**
     * The L suffix is needed: 1202944794137184394 is about 1.2 times 10 to the 18th, well past the
     * int maximum of 2147483647 yet below Long.MAX_VALUE.
     */
    final static long key1 = 1202944794137184394L;
    final static String label3 = "4lby6n1";
    final static String label4 = "gh60xu";
    final static String label5 = "44t5bmpts";
    final static long key2 = 6101828525202503467L;
    final static String label6 = "cbw1f2lp";
    final static String label7 = "64wucqv";
    final static String label8 = "3kf0u7";
    final static long key3 = 8820912214173362089L;
    final static String label9 = "my0xgzy";
    final static String label10 = "5dtqkeh7w";
    final static long key4 = 3228464509038535220L;
    final static String label11 = "cptzwbxe";
    final static String label12 = "flkuag4t";
    final static String label13 = "v99r9m7ra";
    final static String label14 = "qahcfhc";
    final static String label15 = "ey7w2rv82";
    final static String label16 = "wkii9dvpl";
    final static String label17 = "0m4qkgn4";
    final static String label18 = "cq38leh";
    final static String label19 = "mglytkx";
    final static long key5 = 7793471804383515839L;
    final static String label20 = "52zqvtz";
    final static String label21 = "lmikjcxc";
    final static String label22 = "24gvbrbz";
    final static String label23 = "gmovo8emc";
    final static String label24 = "b63rf6t";
    final static String label25 = "9c7teyvui";
    /**
     * Holds 41 elements at indexes 0 to 40. Only the array reference is final, so any class in the
     * package can still write to the elements.
     */
    final static String[] table = new String[]{"qqqybqf", "xyvzsk", "123b26vn", "ndemkr", "zh3l94v1", "dtyv708np", "2cyajn", "4p6xlz", "9cmi3d00", "ke3f2otj", "3cit65g6", "y4ctwp", "qgmg8med", "1qu1qia", "cwhsal", "wfsenweul", "zcxnjr", "9pn9ml", "50mli7e3", "c7otha", "z4ztcq5", "yk0nf1l", "0s1fqs", "uui8po", "oufjbqj", "pvjqwkj", "82f6e4ee6", "58ez2dtg", "vhws1mlt", "2rt76kut", "sxz5bmfz", "llzjr8e", "auccattrp", "p8vfx7vgg", "tndp062", "7ge69lw5", "24is68ff", "898yml5", "t2r01oe", "136e96", "tv65o8z"};

    private StringTableOne2(){}

}
