/*
 * Integer codes naming a UI page, plus the key that carries such a code.
 */
package com.ralvanix.hcfsmgmt.terafonnapiservice;

public class ViewPage {

    /**
     * At -1, NONE stays clear of the real pages numbered 0 to 5.
     */
    public static final int NONE = -1;
    public static final int OVERVIEW = 0;
    public static final int APP = 1;
    public static final int FILE = 2;
    public static final int SETTINGS = 3;
    public static final int BOOSTER = 4;
    public static final int HELP = 5;

    public static final String KEY = "view_page";

}
