/*
 * Stores 23 String constants, 6 long constants and a 34-element String array as package-private
 * statics. No method here reads them. The final class and private constructor stop both
 * subclassing and outside instantiation.
 */
package o.valtetro.keys3;

final class ChecksumTable {
    /**
     * Every String and long field is a constant variable, so javac copies its value into each
     * class that reads it. Such reads do not initialize this class, and changing a value means
     * recompiling those readers too.
     */
    static final long firstNumber = -8044771272293699211L;
    static final String firstText = "y5t4eo";
    static final String secondText = "2bpetya";
    static final String thirdText = "1gqtkckw";
    static final String fourthText = "4s79uee";
    static final String fifthText = "z6d4xfsp";
    static final String sixthText = "1o6re9iu";
    static final String seventhText = "uudeqh";
    static final String eighthText = "heim2sop";
    static final String ninthText = "9uduq4bw";
    static final String tenthText = "34w1vk3m";
    static final long secondNumber = -3448839257628105859L;
    static final String eleventhText = "qlfk5h";
    static final String twelfthText = "1vnj398ea";
    static final long thirdNumber = -1420026963113582369L;
    static final String thirteenthText = "pi586axq";
    static final String fourteenthText = "lgdjk4b";
    static final String fifteenthText = "58dcna7t";
    static final String sixteenthText = "chitdh";
    static final String seventeenthText = "cmav7m";
    static final long fourthNumber = 5471742279490925618L;
    static final String eighteenthText = "udw4r5";
    static final String nineteenthText = "2bxtsyz1";
    static final String twentiethText = "sdzlf9tm";
    static final long fifthNumber = -2157203057484118536L;
    static final String twentyFirstText = "olkvnun";
    static final String twentySecondText = "bm5zpy";
    static final long sixthNumber = -8152032332083369887L;
    static final String twentyThirdText = "0713brw";
    /**
     * Unlike the constants, this array is created when the class is initialized. Its 34 slots take
     * indexes 0 to 33, so entries[34] throws ArrayIndexOutOfBoundsException. Only the reference is
     * final, so any package class can overwrite a slot for all readers.
     */
    static final String[] entries = new String[]{"brgt59xe", "b4nszxu", "i1oguuvx", "ricf4h7su", "p7r7q60g", "10pq6ms", "lkl902rw", "yrnk2qv", "9m8mjh", "rfvc4bh", "7ynekbi5z", "69d1wzl", "wwyu4g7", "sjwcd866", "e6547r5", "1xm3hd", "g2nkbm", "pd0u63y", "eoz7dqm", "1ptx1ts", "7nyhi3b6", "lthgm8b8f", "n6m56whzk", "rmw5w9zo", "qcbx9tzka", "736tx5ulg", "mf45xia", "iil6ka", "k8srfvu", "zfqdjnhf", "vqw6i3lhi", "69lm9i", "gjphxfnh5", "01jcbg42"};

    private ChecksumTable() {
    }
}
