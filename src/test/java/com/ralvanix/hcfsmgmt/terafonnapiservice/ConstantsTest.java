/*
 * Checks that shared constants keep fixed values: flags occupy separate nonzero bits, pages number
 * in order, and the pin key string is unchanged.
 */
package com.ralvanix.hcfsmgmt.terafonnapiservice;

import static com.ralvanix.hcfsmgmt.terafonnapiservice.BoostUnboostActivateStatus.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void flagsAreDistinctBits() {
        // A zero AND means no shared bit, so one status int can carry both flags.
        assertEquals(0, UNBOOST_ACTIVATED & BOOST_ACTIVATED);
        assertNotEquals(0, UNBOOST_ACTIVATED);
        assertNotEquals(0, BOOST_ACTIVATED);
        assertEquals(0, NOT_BOOST_UNBOOST);
    }

    @Test
    public void pagesKeepTheirPlaces() {
        // Each value must equal its index, so OVERVIEW is 0 and HELP is 5.
        int[] pages = {ViewPage.OVERVIEW, ViewPage.APP, ViewPage.FILE, ViewPage.SETTINGS, ViewPage.BOOSTER, ViewPage.HELP};
        for (int i = 0; i < pages.length; i++) {
            assertEquals(i, pages[i]);
        }
        assertTrue(ViewPage.NONE < 0);
    }

    @Test
    public void pinUnpinKeyKeepsItsSpelling() {
        assertEquals("pin_unpin_enalbed", TeraIntent.KEY_ALLOW_PIN_UNPIN);
    }
}
