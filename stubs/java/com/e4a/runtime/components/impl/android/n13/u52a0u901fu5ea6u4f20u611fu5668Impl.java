// Stands in for the missing runtime (com.e4a.runtime): 加速度传感器Impl. It listens to Android's
// accelerometer from its creation on; a reading whose strength passes SHAKE raises 摇晃手机().
package com.e4a.runtime.components.impl.android.n13;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u52a0u901fu5ea6u4f20u611fu5668Impl extends ComponentImpl
        implements u52a0u901fu5ea6u4f20u611fu5668, SensorEventListener {
    /** The strength of the acceleration (m/s²) above which a reading is a shake: 1.5 g. */
    static final double SHAKE = 1.5 * SensorManager.GRAVITY_EARTH;
    private double y;

    public u52a0u901fu5ea6u4f20u611fu5668Impl(ComponentContainer container) {
        super(container);
        SensorManager sensors = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);
        sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public double Y加速度() {
        return y;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        y = event.values[1];
        float z = event.values[2];
        if (Math.sqrt(x * x + y * y + z * z) > SHAKE) {
            EventDispatcher.dispatchEvent(this, "摇晃手机");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
