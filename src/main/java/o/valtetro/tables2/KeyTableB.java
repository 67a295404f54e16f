/*
 * Holds fixed package-private values: twenty-two String constants, five long constants and a
 * 39-element String array. The scalar fields are constant variables whose values are compiled into
 * every class that reads them. The array is filled in by the static initializer the first time the
 * class is initialized.
 */
package o.valtetro.tables2;

final class KeyTableB {

    final static String text1      = "w38evyqhn";
    final static long   number1    = -1701521331423279039L;
    final static String text2      = "2gwbjqwl4";
    final static String text3      = "29nwt7e";
    final static String text4      = "16vz0y";
    final static String text5      = "mj2sn6o";
    final static String text6      = "6ftjot4";
    final static String text7      = "d16ur7";
    final static String text8      = "p5x3oc";
    final static String text9      = "kujy4x";
    final static String text10     = "esbt9qh";
    final static String text11     = "zgd2weq";
    /**
     * No field here is computed from another, so the order in which these long constants are
     * declared has no effect on their values.
     */
    final static long   number2    = -1288622567275997979L;
    final static long   number3    = 2384615615253470622L;
    final static String text12     = "tw96zv";
    final static String text13     = "f41w57";
    final static String text14     = "jc9irf0x";
    final static String text15     = "5p8nzzy2";
    final static String text16     = "zj9vwi4";
    final static String text17     = "d2sfido2";
    final static String text18     = "jqrnbu45";
    final static String text19     = "8cpkwqp";
    final static long   number4    = -6183912669650042761L;
    final static String text20     = "pm5if34h3";
    final static String text21     = "mjalmgeo";
    final static long   number5    = 862663262532995698L;
    final static String text22     = "2ntnxeog";

    /**
     * Reading a constant field such as text1 does not initialize this class. The first read of
     * entries does, and that is when this array is created.
     */
    final static String[] entries = {
            "kj5nk1rf",
            "7b7m14",
            "zyp6etlm",
            "8kdxra",
            "ktahz89h",
            "j7wphf",
            "womcic9dq",
            "odduv1el",
            "5ocsavi",
            "3m44j8",
            "aeu20qlv",
            "4xl18h9",
            "iod0bthq4",
            "9zur0l",
            "6giw42eo7",
            "ze67n4dke",
            "ecv3eko4q",
            "ivyl4o3",
            "d4xtt7",
            "wcr5198",
            "n9lx2cow",
            "ryyql2fh",
            "sxefq8",
            "5ryvtobe",
            "47bmo7",
            "mg6yx10d",
            "863mwt",
            "n0ayakfp",
            "yv17s4",
            "w2upd6",
            "44dv8pc4",
            "u333lfm0b",
            "b6lidjlq6",
            "cly8qd",
            "e04cu53z5",
            "mvyc02qa",
            "utweeey",
            "52sqyc",
            "1qy2cw",
    };

    /**
     * Blocks instantiation, so the class serves only through its static fields.
     */
    private KeyTableB() { }

}
