/*
 * Holds constant Strings, longs and one 36-entry String array that other classes in the same
 * package read as static fields; no logic runs beyond setting up the array.
 */
package o.valtetro.keys;

/**
 * Cannot be instantiated or subclassed: it is final and its sole constructor is private.
 */
final class ConstantPool10 {
    static final String text01  = "za7idk";
    /**
     * Long values carry the L suffix, which they need because they lie outside the int range; like
     * the Strings, they are inlined into the code that reads them.
     */
    static final long   seed01  = 6521192492914949233L;
    static final long   seed02  = -4700317119662897939L;
    static final String text02  = "fiqgnfdk";
    static final String text03  = "zvrh15j2";
    static final String text04  = "pemhqolxc";
    static final String text05  = "83fkpr";
    static final String text06  = "uwsmhx";
    static final String text07  = "exf543";
    static final String text08  = "vlrbfgyt";
    static final String text09  = "36gktrk";
    static final String text10  = "ez8xqt";
    static final long   seed03  = -7429269236693647535L;
    static final String text11  = "et5fhtpkb";
    static final long   seed04  = 1504466351701151613L;
    static final String text12  = "xcg42vb6";
    static final long   seed05  = -5218665528489061168L;
    static final String text13  = "2x8ndf0a";
    static final String text14  = "skfrro2";
    static final String text15  = "mk118bt";
    static final String text16  = "8bx6dkbb";
    static final long   seed06  = 2633632110073022887L;
    static final String text17  = "ctiqqeupz";
    static final String text18  = "9xm7bk";
    static final long   seed07  = 3546082997759680638L;
    /**
     * The array sits between scalar fields, but its place in the file changes nothing, because the
     * scalars are inlined constants and this is the one field filled in at class initialization;
     * indexes run 0 to 35.
     */
    static final String[] lookupTable = {"fgtq6w6w", "m4543jwfo", "ayb0cbi", "2iqnp0zl6", "b7dcodhs4", "lk0hwfxv2", "3as439z", "d3w1kqr3", "3iyv8xfd", "s6evxhf", "06t8lgi", "yy5b6mop", "x8x6sfctp", "miooeu0", "00mtnm0k", "rft8bbjd", "ct5ezwyf", "6mqm9hao7", "qq8np1ab", "ypcdyg", "8buxbuan", "n3vav41", "5169dycb", "oiajb6", "24hvzk", "fhteuif", "9lw32umfz", "e0qibugf8", "2o8nl2fza", "5tpy7moke", "nye4s3", "15ccc1", "pq0na0ape", "cnk7oj2", "jowbkme", "n7eob47l"};
    static final String text19  = "j8pv01";
    static final long   seed08  = 3617506621828898612L;
    static final String text20  = "21tykjg8s";
    static final String text21  = "4sclc8";
    static final String text22  = "vyv05gwi";
    static final String text23  = "rscfu67b";
    static final String text24  = "5xchpw";

    private ConstantPool10() {
    }
}
