/*
 * Launches the game activities, the main screen and the movie player under Robolectric through
 * launch, which first checks that the package manager lists the class for a MAIN/LAUNCHER intent
 * in the app's package. It then builds and fully sets up the activity. Games must become
 * UnityPlayer.currentActivity, ignore back and leave the SuggestManager tag empty, since LogUtils
 * writes only while enabled. The movie test calls ElmeFenControl's Init then PlayMovie and fires
 * the video's completion listener to check the hand-off to BalanceMazeActivity.
 */
package com.veltavan.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Process;
import android.widget.VideoView;

import com.elmefen.psj.MainActivity;
import com.unity3d.player.UnityPlayer;
import com.veltavan.AnimalToyBrick.AnimalToyBrickActivity;
import com.veltavan.BalanceBall.BalanceBallActivity;
import com.veltavan.BalanceMaze.BalanceMazeActivity;
import com.veltavan.BalanceMaze.R;
import com.veltavan.FlyingBirds.FlyingBirdsActivity;
import com.veltavan.HappyBounce.HappyBounceActivity;
import com.veltavan.InterstellarPinball.InterstellarPinballActivity;
import com.veltavan.MagicFlyingCards.MagicFlyingCardsActivity;
import com.veltavan.NuggetsRabbit.NuggetsRabbitActivity;
import com.veltavan.kungfu.KungfuActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowVideoView;

/** Starts the launcher entries of the manifest under Robolectric, as a launcher would. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private static <T extends Activity> T launch(Class<T> type) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name is the failure message, so a failure names the activity the package
        // manager does not list as a launcher entry.
        assertTrue(type.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).stream()
                .anyMatch(entry -> entry.activityInfo.name.equals(type.getName())));
        // Makes the intent explicit for the same package, as a launcher does once an entry is
        // picked.
        intent.setClassName(intent.getPackage(), type.getName());
        // setup() drives the activity through create, start, postCreate, resume and visible before
        // it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void gamesBecomeCurrentWithLoggingOffAndIgnoreBack() {
        for (Class<? extends Activity> game : Arrays.asList(AnimalToyBrickActivity.class,
                BalanceBallActivity.class, BalanceMazeActivity.class, FlyingBirdsActivity.class,
                HappyBounceActivity.class, InterstellarPinballActivity.class,
                MagicFlyingCardsActivity.class, NuggetsRabbitActivity.class, KungfuActivity.class)) {
            Activity activity = launch(game);
            // The field is static and overwritten on each create, so this checks that the newest
            // activity claimed it.
            assertSame(activity, UnityPlayer.currentActivity);
            activity.onBackPressed();
            // Still not finishing means onBackPressed did not call finish.
            assertFalse(game.getName(), activity.isFinishing());
        }
        // Checked after the loop, so a log line from any of the nine games fails the test.
        assertTrue(ShadowLog.getLogsForTag("SuggestManager").isEmpty());
    }

    @Test
    public void mainScreenShowsVideoViewLogsInitAndBackKillsProcess() {
        MainActivity main = launch(MainActivity.class);
        assertTrue(main.findViewById(R.id.video_view) instanceof VideoView);
        // Messages take the form "init <class name> <number>" from SuggestManager.init.
        assertEquals("init com.elmefen.psj.MainActivity 728",
                ShadowLog.getLogsForTag("SuggestManager").get(0).msg);
        main.onBackPressed();
        // ShadowProcess records the kill request instead of ending the test run.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void playMovieReturnsToBalanceMazeWhenTheVideoEnds() {
        Activity game = launch(FlyingBirdsActivity.class);
        ElmeFenControl.instance().Init(3);
        ElmeFenControl.instance().PlayMovie();
        // Robolectric only records startActivity calls, so the movie activity is built by hand
        // from this intent.
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(MoviePlayer.class.getName(), started.getComponent().getClassName());

        MoviePlayer movie = Robolectric.buildActivity(MoviePlayer.class, started).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, movie.getRequestedOrientation());
        ShadowVideoView video = shadowOf((VideoView) movie.findViewById(R.id.video_view));
        assertEquals("android.resource://com.veltavan.BalanceMaze/2130968576", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // Passes null as the media player, so the listener under test must not use its argument.
        video.getOnCompletionListener().onCompletion(null);
        assertEquals(BalanceMazeActivity.class.getName(),
                shadowOf(movie).getNextStartedActivity().getComponent().getClassName());
        assertTrue(movie.isFinishing());
    }
}
