/*
 * Runs Robolectric tests on statically imported helpers, judging each only by what callers can
 * see: a view's gesture exclusion rects, the identity of returned objects, and the fields of
 * returned exceptions.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Rect;
import io.bidmachine.media3.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void gestureExclusion() {
        var timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        // The assertion uses list equality, so both the order and each Rect's coordinates must
        // come back unchanged.
        var rects = List.of(new Rect(0, 0, 9, 9), new Rect(20, 0, 30, 9));
        m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void surfaceObjects() {
        // Two calls must return distinct instances.
        assertNotSame(m(), m());
        assertNotNull(m("sync"));
    }

    @Test
    public void fileSystemExceptions() {
        // Each of the two helpers must put its three arguments into file, other file and reason,
        // in that order.
        for (var e : List.of(m("a", "b", "c"), m_6("a", "b", "c"))) {
            assertEquals(List.of("a", "b", "c"), List.of(e.getFile(), e.getOtherFile(), e.getReason()));
        }
        assertEquals("a", m_4("a").getFile());
        assertEquals("a", m_5("a").getFile());
    }
}
