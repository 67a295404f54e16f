/*
 * Holds a block of package-private static values in a final, non-instantiable class: strings, long
 * numbers and one string array. Other classes in the package read them statically; the class
 * itself does no work.
 */
package o.valtetro.constants5;

final class ConstantPoolD {
    static final String encodedStringA = "y26y8dp";
    static final String encodedStringB = "8f1x5g6";
    static final String encodedStringC = "3fca3073x";
    static final String encodedStringD = "zqe1gj";
    /**
     * The L suffix is required because the value is far outside int range (about plus or minus 2.1
     * billion); it is also inlined into readers at compile time.
     */
    static final long encodedKeyA = -563939186568174516L;
    static final String encodedStringE = "lupgzq";
    static final long encodedKeyB = 8147146921613758288L;
    static final String encodedStringF = "9ik13bl";
    static final long encodedKeyC = -5169461359972590089L;
    static final String encodedStringG = "7ek5ms";
    static final long encodedKeyD = 9057013768991739734L;
    static final String encodedStringH = "9kwg8icy";
    static final String encodedStringI = "hlddk7";
    static final String encodedStringJ = "s87r65";
    static final String encodedStringK = "uzai41k9x";
    static final String encodedStringL = "dqf7bdc05";
    static final String encodedStringM = "jgw30e29";
    static final String encodedStringN = "h1njl1kh";
    static final String encodedStringO = "61jeoqf";
    static final String encodedStringP = "ysv211n";
    static final String encodedStringQ = "mjh6vkp";
    static final String encodedStringR = "jgvof6h";
    static final String encodedStringS = "azys7e";
    static final String encodedStringT = "0cr6gx";
    static final String encodedStringU = "rfhix2tnp";
    static final String encodedStringV = "hwdq0x";
    /**
     * 33 elements, indices 0 to 32. Unlike the scalar constants, reading it initializes this
     * class, and its elements remain writable through the final reference.
     */
    static final String[] encodedArrayA = { "9uqmuulc8", "te6b4tiy", "c13czn7xk", "ifp4zn4", "on1wheeos", "l8vhmw", "ukwtf7", "rdbfhbw52", "eu3txcatm", "zzc2kx6", "0ia53wwb", "st40hnibg", "7tw0t3pi", "7wmc2hpum", "8wt481pu", "3d64vsnnk", "zbkcbocp", "pn7cn6yt", "fm9w7pr", "i82r5rqz", "2z44boxhv", "h89hqmbr", "ovaav5sv", "wsv0qo", "cefa7t1", "jhesqnzp3", "94r6i19", "mu689ir", "i3dvodjqa", "s7a5sq", "11s7rj3", "swvz4mofo", "m0nsx8yb" };
    
    /**
     * Private so outside code cannot create instances.
     */
    private ConstantPoolD() {
        super();
    }
}
