/*
 * Holds package-private static long and String literals and a 30-entry String table for other
 * classes in o.valtetro.constants5; there is no behaviour beyond storing them. The scalars are
 * fixed when compiled and copied into their readers.
 */
package o.valtetro.constants5;

// Constant holder F
final class ConstantHolderF {
    static final String textF01 = "6umnzxhoq";
    static final String textF02 = "mdywjph";
    static final String textF03 = "ovsvgkfr";
    static final String textF04 = "06wj8b";
    static final String textF05 = "wmxzmw88l";
    static final String textF06 = "0nsbsr";
    static final long numberF01 = 6191349663102514892L;
    static final String textF07 = "xrtz9qbiu";
    static final long numberF02 = -988789142029639918L;
    static final String textF08 = "7t137n";
    static final String textF09 = "fk1gmb4e";
    static final String textF10 = "10f7404k";
    /**
     * This value is 24091804688684173 below Long.MAX_VALUE, so adding more than that wraps to a
     * negative number without any error.
     */
    static final long numberF03 = 9199280232166091634L;
    static final String textF11 = "tf21nx7";
    static final String textF12 = "c69n7zmn";
    static final String textF13 = "bbihpkru";
    static final String textF14 = "yut2r2s5m";
    static final String textF15 = "qdd736";
    static final long numberF04 = 8523720550893542495L;
    static final String textF16 = "kwg0iu40";
    static final String textF17 = "lkxbfbe";
    static final String textF18 = "t4r8yhb5";
    static final String textF19 = "yftn9m";
    static final String textF20 = "rsrv7ep7";
    static final String textF21 = "m6mb2g";
    /**
     * This value is 13832944446073468 above Long.MIN_VALUE, so subtracting more than that wraps to
     * a large positive number.
     */
    static final long numberF05 = -9209539092408702340L;
    static final String textF22 = "tktka9i2";
    static final String textF23 = "hsidjfxv";
    static final String textF24 = "ne483d6p";
    /**
     * 30 entries, indexes 0 to 29. Only this array reference is final; its slots are not.
     */
    static final String[] tableF = {
        "3qq0fv", "ydpdgzb6c", "p38dqf", "4b37xa8dv", "l0ojq67", "35egoy1k", "sqyegepgs", "9hh4og",
        "8cfimn4tq", "1kbm74a8", "6m0ol2", "q73nod0t", "7tudt7c", "4lfscgo8f", "g8ntczmu", "lnwphw",
        "zxrws86p", "dob7nxi", "0mu4sz0", "au0ymaz", "d0ieqtqqw", "onujleny", "jtsx4rsv", "corasgd43",
        "p35k7mcey", "p3d2qp", "a5njty6", "4n7tkh", "0vp4of8x", "mj57fzl5"
    };

    /**
     * This private constructor is the only one, so callers use the static fields and never create
     * an instance.
     */
    private ConstantHolderF() {
    }
}
