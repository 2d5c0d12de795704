/*
 * Static one-line helpers that either pass a list to a platform view method or build a platform
 * object or java.nio.file exception and return it. They hold no state, so calls are independent
 * and can come in any order.
 */
package io.sentry;

import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import io.bidmachine.media3.ui.DefaultTimeBar;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;
import java.util.List;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void m_7() {
    }

    public static void m(DefaultTimeBar defaultTimeBar, List list) {
        // The list is handed over as given, with no null or empty check here.
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static SurfaceControl.Transaction m() {
        // Each call returns a new transaction, so two callers never share one.
        return new SurfaceControl.Transaction();
    }

    public static SurfaceSyncGroup m(String str) {
        return new SurfaceSyncGroup(str);
    }

    public static FileSystemException m_4(String str) {
        return new FileSystemException(str);
    }

    /**
     * The three strings go to the constructor in order: file, other file, reason.
     */
    public static FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static FileSystemLoopException m_5(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * Same argument order as the three-string FileSystemException helper: file, other file,
     * reason.
     */
    public static NoSuchFileException m_6(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
