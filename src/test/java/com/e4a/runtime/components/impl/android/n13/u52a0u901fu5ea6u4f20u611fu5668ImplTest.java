/*
 * Feeds synthetic accelerometer readings through Robolectric's SensorManager shadow and counts the
 * shake events the sensor component dispatches to a Screen registered through EventDispatcher. The
 * activity is set up before the Screen is built, so the component created inside Screen finds
 * mainActivity's context and its listener is registered by the time readings are sent.
 */
package com.e4a.runtime.components.impl.android.n13;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class u52a0u901fu5ea6u4f20u611fu5668ImplTest {
    /** Registers 摇晃手机 as 摇一摇窗口 does and counts the shakes. */
    public static class Screen {
        public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1 = new u52a0u901fu5ea6u4f20u611fu5668Impl(null);
        int shakes;

        Screen() {
            EventDispatcher.registerEvent(this, "加速度传感器1", "摇晃手机");
        }

        public void 加速度传感器1$摇晃手机() {
            shakes++;
        }
    }

    @Test
    public void onlyAReadingWellAboveGravityIsAShake() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Screen screen = new Screen();
        ShadowSensorManager sensors = shadowOf((SensorManager) mainActivity.getContext()
                .getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

        // Y at 9.8 with small X and Z is roughly resting gravity, so no shake fires, yet the
        // reading is still stored.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0.5f, 9.8f, 1f}).build());
        assertEquals(0, screen.shakes);
        // The reading arrives as float, so it is compared with a 1e-5 tolerance.
        assertEquals(9.8, screen.加速度传感器1.Y加速度(), 1e-5);

        // Y at 17.5, well above 9.8, counts as exactly one shake; the threshold lies somewhere
        // between these readings and is not pinned down further here.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {3f, 17.5f, 2f}).build());
        assertEquals(1, screen.shakes);
        assertEquals(17.5, screen.加速度传感器1.Y加速度(), 1e-5);
    }
}
