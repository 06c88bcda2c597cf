package core.module.feature.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.reservation.ReservationNotifier;

/**
 * Started by AutoReservationHelper.startAutoReservationService when auto-reservation is on: keeps
 * the app's ongoing reservation notification posted.
 */
public class ReservationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ReservationNotifier.getInstance().showNotification(this);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
