/*
 * Robolectric tests for the overloaded static helper m, one test per overload. Each test has m
 * build or fill a platform object: a shortcut, a slice, a configuration, a notification channel, a
 * media session, a back dispatcher or a job work item. It then checks that the arguments passed in
 * can be read back from that object. The tests share only the application context and do not
 * depend on each other's order.
 */
package androidx.activity;

import static androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobWorkItem;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.media.session.ISessionManager;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Bundle;
import android.window.OnBackInvokedDispatcher;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogExternalSyntheticApiModelOutline0Test {
  /**
   * Robolectric's application, used by the shortcut, media session and dialog tests; the
   * shortcut's package is expected to match this context's package name.
   */
  private final Application context = RuntimeEnvironment.getApplication();

  @Test
  public void shortcutBuilderCarriesTheShortcutId() {
    // The helper is given only the context and the id, so the package checked below must come from
    // that context.
    ShortcutInfo shortcut = m(context, "compose").setShortLabel("Compose").build();
    assertEquals("compose", shortcut.getId());
    assertEquals(context.getPackageName(), shortcut.getPackage());
  }

  @Test
  public void sliceSpecAndBuildersKeepUriAndSpec() {
    SliceSpec spec = m("list", 3);
    assertEquals("list", spec.getType());
    assertEquals(3, spec.getRevision());

    Uri uri = Uri.parse("content://site.bralarel.app/slice");
    // This builder is built once here and then passed to m again below to derive a sub-slice
    // builder.
    Slice.Builder parent = m(uri, spec);
    Slice slice = parent.build();
    assertEquals(uri, slice.getUri());
    // assertSame, not assertEquals: the slice must hold the very spec object that was passed in.
    assertSame(spec, slice.getSpec());

    Slice sub = m(parent).build();
    // Only the prefix is checked, so any path the sub-builder adds after the parent URI and a
    // slash passes.
    assertTrue(sub.getUri().toString().startsWith(uri + "/"));
  }

  @Test
  public void colorModeIsWrittenIntoTheCallersConfiguration() {
    Configuration config = new Configuration();
    // The value combines bits from two separate fields of the colour mode, so the whole value must
    // come back unchanged, while the HDR bit alone makes isScreenHdr true.
    int mode = Configuration.COLOR_MODE_HDR_YES | Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_NO;
    m(config, mode);
    assertEquals(mode, config.colorMode);
    assertTrue(config.isScreenHdr());
  }

  @Test
  public void notificationChannelHasIdNameAndImportance() {
    NotificationChannel channel = m("alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH);
    assertEquals("alerts", channel.getId());
    assertEquals("Alerts", channel.getName());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
  }

  @Test
  public void mediaSessionIsCreatedWithTagAndSessionInfo() {
    // Robolectric's session service keeps neither, so record what reaches it.
    MediaSessionManager manager = context.getSystemService(MediaSessionManager.class);
    Object service = ReflectionHelpers.getField(manager, "mService");
    List<Object[]> created = new ArrayList<>();
    // The proxy replaces the service on this manager only and records the arguments of each
    // createSession call before forwarding it.
    ReflectionHelpers.setField(manager, "mService", Proxy.newProxyInstance(
        ISessionManager.class.getClassLoader(), new Class<?>[] {ISessionManager.class},
        (proxy, method, args) -> {
          if (method.getName().equals("createSession")) {
            created.add(args);
          }
          // Every call, recorded or not, still goes to the original service, so the session gets a
          // real token.
          return method.invoke(service, args);
        }));
    Bundle info = new Bundle();
    info.putString("room", "kitchen");

    MediaSession session = m(context, "player", info);

    assertNotNull(session.getSessionToken());
    // Exactly one createSession call must reach the service, with the tag at index 2 and the info
    // bundle at index 3.
    assertEquals(1, created.size());
    assertEquals("player", created.get(0)[2]);
    assertEquals("kitchen", ((Bundle) created.get(0)[3]).getString("room"));
    // Released so the session does not outlive this test.
    session.release();
  }

  @Test
  public void backDispatcherIsTheDialogsOwn() {
    ComponentDialog dialog = new ComponentDialog(context);
    OnBackInvokedDispatcher dispatcher = m(dialog);
    assertNotNull(dispatcher);
    // The result must be the same instance as the dispatcher of the dialog's own window.
    assertSame(dialog.getWindow().getOnBackInvokedDispatcher(), dispatcher);
  }

  @Test
  public void jobWorkItemCarriesTheIntent() {
    Intent intent = new Intent("site.bralarel.app.SYNC").putExtra("page", 2);
    JobWorkItem item = m(intent);
    // It must be the same intent instance, so its action and extras are kept as given.
    assertSame(intent, item.getIntent());
  }
}
