/*
 * Runs WalkingService against Robolectric's shadow sensor manager. setUp adds a step-counter
 * sensor, and walkTo feeds raw sensor totals to the registered listeners. The test reads the text
 * of the foreground notification's remote views, its tap intent and the stored day total. It then
 * sends the stop action and checks that the notification preference is turned off and that the
 * service stops itself.
 */
package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.step.StepSensorListener;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.R;
import vip.qqf.walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    private Application app;
    private SensorManager sensorManager;
    private Sensor stepSensor;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WalkTestSupport.resetSteps();
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor must exist before the service is created, because the hasListener check below
        // expects the service to have registered StepSensorListener for it.
        shadowOf(sensorManager).addSensor(stepSensor);
    }

    private void walkTo(float sensorTotal) {
        // Events go to every listener registered with the shadow manager, which here includes the
        // StepSensorListener singleton.
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{sensorTotal}).build());
    }

    private Notification notification() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks up the notification posted under id 1001; the shadow returns null if nothing was
        // posted under that id.
        return shadowOf(manager).getNotification(1001);
    }

    @Test
    public void serviceCountsStepsInItsNotificationAndTheCloseIconOptsOut() {
        // Granted before create, so the service registers for step events when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class).create();
        assertTrue(shadowOf(sensorManager).hasListener(StepSensorListener.getInstance()));

        walkTo(5000);
        // 5000 becomes the baseline, so 5120 counts 120 steps for today.
        walkTo(5120);
        // Applying the RemoteViews into a throwaway FrameLayout lets the test read the text the
        // notification actually shows.
        View shown = notification().contentView.apply(app, new FrameLayout(app));
        assertEquals("今日步数: 120步", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        // The saved intent behind the content PendingIntent shows that a tap opens MainActivity
        // with LAUNCH_APP set.
        Intent tap = shadowOf(notification().contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));

        service.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.STOP_FOREGROUND_ACTION))
                .startCommand(0, 1);
        // The flag is read with a default of true, so the assertion passes only if the service
        // wrote false, not if the key is simply absent.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
