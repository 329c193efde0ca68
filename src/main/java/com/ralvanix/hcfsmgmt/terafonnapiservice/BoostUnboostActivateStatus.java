/*
 * Bit flags that say whether one booster or unbooster switch request is currently allowed.
 */
package com.ralvanix.hcfsmgmt.terafonnapiservice;

public class BoostUnboostActivateStatus {
    public static final int NOT_BOOST_UNBOOST = 0;             // 禁止booster, unbooster開關請求
    public static final int UNBOOST_ACTIVATED = 1;             // 允許unbooster一次開關請求
    /**
     * Uses a separate bit from UNBOOST_ACTIVATED, so both can be OR-ed together as 3.
     */
    public static final int BOOST_ACTIVATED = 1 << 1;          // 允許booster一次開關請求
}
