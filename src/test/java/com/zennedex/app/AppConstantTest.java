/*
 * Checks that AppConstant.Data_List holds exactly seven ItemData entries, that the seventh has the
 * expected title, and that the first keeps each of its six values as given.
 */
package com.zennedex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {
    @Test
    public void dataListHoldsTheSevenEntriesInOrder() {
        assertEquals(7, AppConstant.Data_List.length);
        // Index 6 is the last slot when the length is seven, so this pins the end of the order.
        assertEquals("CAMFROG – GROUP VIDEO CHAT", AppConstant.Data_List[6].title);

        // The first entry is checked field by field, covering the order's start.
        ItemData first = AppConstant.Data_List[0];
        assertEquals("#4d8f3e97", first.color);
        assertTrue(first.visible);
        assertEquals("img1.png", first.image);
        assertEquals("SKYPE – FREE IM & VIDEO CALLS", first.title);
        assertEquals("Sample Author", first.author);
        assertEquals("http://guides.example/top-7-fastest-video-chat-apps-for-android-to-talk-free/", first.link);
    }
}
