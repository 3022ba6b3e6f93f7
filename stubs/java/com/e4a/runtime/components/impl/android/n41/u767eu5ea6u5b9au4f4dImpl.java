// Stands in for the Baidu location SDK (百度定位), which is not here: 开始定位 asks Android's
// LocationManager for a fix every 10 s from each enabled provider but the passive one (which
// repeats the others' fixes), and each fix raises 位置改变 with the first address line that
// Android's Geocoder finds for it ("" when it finds none). Coordinates are the device's own
// (WGS 84), not Baidu's.
package com.e4a.runtime.components.impl.android.n41;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.util.List;

public class u767eu5ea6u5b9au4f4dImpl extends ComponentImpl implements u767eu5ea6u5b9au4f4d, LocationListener {
    public u767eu5ea6u5b9au4f4dImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始定位() {
        LocationManager manager = (LocationManager) mainActivity.getContext().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : manager.getProviders(true)) {
            if (!provider.equals(LocationManager.PASSIVE_PROVIDER)) {
                manager.requestLocationUpdates(provider, 10000, 0, this, Looper.getMainLooper());
            }
        }
    }

    @Override
    public void onLocationChanged(Location fix) {
        String place = "";
        try {
            List<Address> found = new Geocoder(mainActivity.getContext())
                    .getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (found != null && !found.isEmpty() && found.get(0).getMaxAddressLineIndex() >= 0) {
                place = found.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            // no address for it: the place stays ""
        }
        EventDispatcher.dispatchEvent(this, "位置改变", fix.getLatitude(), fix.getLongitude(), fix.getBearing(),
                fix.getSpeed(), place);
    }

    // Android before 11 has no defaults for these.
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
