/*
 * Holds the broadcast action and extra key used to allow or block pin/unpin.
 */
package com.ralvanix.hcfsmgmt.terafonnapiservice;

public class TeraIntent {

    public static final String ACTION_ALLOW_PIN_UNPIN = "hbt.intent.action.allowpinunpin";
    public static final String KEY_ALLOW_PIN_UNPIN = "pin_unpin_enalbed";

}
