/*
 * Runs four of the helper's calls once under Robolectric and prints what each returns, as a usage
 * sample rather than a check. The four calls cover a notification channel, a colour mode, a job
 * work item and a back dispatcher. Nothing is asserted, so only a thrown exception makes the run
 * fail.
 */
package androidx.activity;

import static androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0.m;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example of the helper's calls, with Robolectric as the Android host: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    // The helper's APIs are missing on older releases; the newest of those used here is API 33.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      NotificationChannel channel = m("news", "News", NotificationManager.IMPORTANCE_DEFAULT);
      System.out.println("channel: " + channel.getId() + ", " + channel.getName()
          + ", importance " + channel.getImportance());

      Configuration config = new Configuration();
      // Only the HDR bit is set here, so the printed mode is that constant alone and HDR reads
      // true.
      m(config, Configuration.COLOR_MODE_HDR_YES);
      System.out.println("colour mode: " + config.colorMode + ", HDR " + config.isScreenHdr());

      JobWorkItem item = m(new Intent("site.bralarel.app.SYNC"));
      System.out.println("work item intent: " + item.getIntent().getAction());

      // The dispatcher is printed through string concatenation, so a null result prints as "null"
      // rather than failing.
      System.out.println("back dispatcher: " + m(new ComponentDialog(context)));
    }
  }
}
