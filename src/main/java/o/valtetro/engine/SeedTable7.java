/*
 * Holds fixed constants in a class that cannot be instantiated: a 34-entry String array, string
 * labels and four long seeds, all static, final and visible to code in this package.
 */
package o.valtetro.engine;

final class SeedTable7 {

    /**
     * Private and empty, so the class is never instantiated and its fields are read only
     * statically.
     */
    private SeedTable7() {
    }

    /**
     * Valid indices run from 0 to 33, and index 34 or any negative index throws
     * ArrayIndexOutOfBoundsException. The reference is final but its elements can still be
     * reassigned by code in the package.
     */
    static final String[] WORDS_TABLE = new String[]{"r078iox", "88sfle", "1gz84s", "6wzz0d7", "x27cc7bxt", "8gjq3bnf", "xmszmin", "f2pqy4nxr", "kdpr488a", "odthxps", "tcqnv1", "f92myh0ez", "iuqncrd", "k93qmfz", "3p91cq", "nclz4hi0n", "xbp54ydfn", "b02jww2r4", "09ltzu4l", "s31m7atpa", "jjlcm6f", "jrd5ao", "nt5qbsi", "sr3yjh", "9ljtyd", "dwr3ahe", "t44n4dsqe", "5etr6l88", "sgbbj2", "yg0l1nwc1", "6trf85r", "hnht3i0", "uzwleywvp", "h1n5mm"};

    /**
     * The String and long fields are compile-time constants that javac inlines into readers, so an
     * edit reaches them only after they are recompiled.
     */
    static final String LABEL_AS = "4nb11qwih";

    static final String LABEL_BD = "6bw7bnq";

    static final String LABEL_C8 = "potf54qt";

    static final String LABEL_CA = "n76cxs";

    static final long SEED_A = -5391810009385441072L;

    static final String LABEL_DV = "lrd6lice";

    static final String LABEL_GM = "3vlftr3";

    static final long SEED_B = -4498637619406016778L;

    static final long SEED_C = 3542021602806708714L;

    static final String LABEL_I3 = "2zweqnx9w";

    static final String LABEL_KG = "4vfznut";

    static final String LABEL_KH = "ounccy";

    static final String LABEL_M1 = "10512ljj";

    static final String LABEL_OE = "wvp9s3wb";

    static final String LABEL_PD = "f6tlfui";

    static final String LABEL_QX = "n0kd3scs";

    static final long SEED_D = 8477347441451293888L;

    static final String LABEL_R2 = "ks9gpop";

    static final String LABEL_S0 = "w5pqcoye";

    static final String LABEL_SY = "yx583lbwl";

    static final String LABEL_TF = "v2xm53n";

    static final String LABEL_TP = "ylxz965";

    static final String LABEL_UB = "41akdzsrt";

    static final String LABEL_V2 = "spc6us6x8";

    static final String LABEL_VK = "tmuwt844";

    static final String LABEL_WD = "30yftd";

    static final String LABEL_ZD = "ju6qq7il0";

}
