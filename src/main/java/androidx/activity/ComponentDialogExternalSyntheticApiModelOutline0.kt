/*
 * Gathers static one-line wrappers, mostly overloads of m, that build platform objects (shortcut
 * and slice builders, slice specs, notification channels, media sessions, job work items) or read
 * or write one platform property. They share no state and need no call order; each passes its
 * arguments straight to one constructor or accessor, so callers pick an overload by argument
 * types.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.window.OnBackInvokedDispatcher

public object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun m() {}

    @JvmStatic
    public fun m(packageContext: Context, shortcutId: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(packageContext, shortcutId)
    }

    @JvmStatic
    public fun m(baseUri: Uri, spec: SliceSpec): Slice.Builder {
        return Slice.Builder(baseUri, spec)
    }

    @JvmStatic
    public fun m(other: Slice.Builder): Slice.Builder {
        return Slice.Builder(other)
    }

    @JvmStatic
    public fun m(name: String, revision: Int): SliceSpec {
        return SliceSpec(name, revision)
    }

    /**
     * Sets colorMode on the passed Configuration itself and returns nothing, so the caller's
     * object is changed in place.
     */
    @JvmStatic
    public fun m(c: Configuration, colorMode: Int) {
        c.colorMode = colorMode
    }

    @JvmStatic
    public fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    public fun m(context: Context, tag: String, sessionInfo: Bundle): MediaSession {
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    public fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    public fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    /**
     * A second no-argument no-op; the backticked name keeps it apart from the parameterless m.
     */
    @JvmStatic
    public fun `m$1`() {}
}
