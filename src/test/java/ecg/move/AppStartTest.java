/*
 * Checks the cold start that a launcher triggers. The application Robolectric builds must be
 * MoveApplication, the manifest's launch intent must target SplashActivity, and the splash, once
 * set up, must start HostingActivity. The test then builds HostingActivity from the intent the
 * splash started and drains the main looper. It asserts that the bottom navigation is shown on its
 * home item with a visible fragment in the container. nextStartedActivity polls for the intent the
 * splash forwards, and screenshot draws the decor view into a PNG under target/screenshots.
 */
package ecg.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ecg.move.hosting.HostingActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does: Robolectric creates MoveApplication from the manifest, the launcher
 * intent starts SplashActivity, which forwards to HostingActivity with its bottom navigation. The API hosts
 * point at the local stand-in (LocalApiRunner). Saves target/screenshots/start.png.
 */
@RunWith(LocalApiRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppStartTest {

    @Test
    public void launcherStartsSplashThenHostingWithBottomNavigation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MoveApplication);

        // getLaunchIntentForPackage gives null when no activity declares the launcher filter,
        // which the message on the next assertion reports.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the splash through create, start and resume; the controller is not kept,
        // because the result is read from the application shadow's queue of started activities.
        Robolectric.buildActivity(SplashActivity.class, launch).setup();

        // 30 000 ms bounds the wait; a splash that never forwards fails with the message in
        // nextStartedActivity instead of hanging the run.
        Intent next = nextStartedActivity(app, 30_000);
        assertEquals(HostingActivity.class.getName(), next.getComponent().getClassName());

        HostingActivity hosting = Robolectric.buildActivity(HostingActivity.class, next).setup().get();
        // Idling runs what HostingActivity posted during setup, such as fragment transactions, so
        // the tab fragment exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        BottomNavigationView navigation = hosting.findViewById(R.id.navigation_view);
        assertNotNull(navigation);
        assertTrue(navigation.isShown());
        assertEquals(R.id.navigation_item_home, navigation.getSelectedItemId());
        // The container id comes from the base module's R class, not from this module's.
        Fragment tab = hosting.getSupportFragmentManager().findFragmentById(ecg.move.base.R.id.fragment_container);
        assertNotNull("no tab shown", tab);
        assertTrue(tab.isVisible());

        screenshot(hosting.getWindow().getDecorView(), "start.png");
    }

    /** Runs the main looper until an activity is started (the splash may wait for start-up work). */
    private static Intent nextStartedActivity(Application app, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // Each pass idles the main looper first, so messages that background start-up work
            // posted since the last pass run before the queue is checked.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            // The deadline is checked only after an empty poll, so an intent that is already
            // queued is returned even past the timeout.
            assertTrue("the splash started no activity", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private static void screenshot(View root, String name) throws Exception {
        int w = root.getWidth(), h = root.getHeight();
        // A decor view that has not been laid out reports zero size. It is then measured and laid
        // out at 1233 by 2673 px, which is w411dp by h891dp at the 3x density of xxhdpi (411 × 3,
        // 891 × 3).
        if (w == 0 || h == 0) {
            w = 1233;
            h = 2673;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/" + name);
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // Quality 100 does not matter for lossless PNG; a false result from compress fails the
            // test.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos));
        }
        System.out.println("screenshot " + w + "x" + h + " -> " + out.getAbsolutePath());
    }
}
