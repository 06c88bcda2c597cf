/*
 * Two checks on the auto-reservation feature. The first starts the service through
 * AutoReservationHelper and captures the started intent. It then runs the service's create and
 * start-command steps and expects exactly one ongoing notification whose custom content view comes
 * from the app's own package. The second shows that the switch depends on calendar permission: a
 * stored choice reads as off without it, and with read and write granted the switch reads on.
 */
package app.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.module.feature.service.ReservationService;

@RunWith(RobolectricTestRunner.class)
public class AutoReservationHelperTest {

    @Test
    public void reservationServicePostsTheOngoingNotification() {
        Application app = RuntimeEnvironment.getApplication();
        AutoReservationHelper.startAutoReservationService(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());

        // Uses flags 0 and start id 1, and the notification must already be posted once this call
        // returns.
        Robolectric.buildService(ReservationService.class, started).create().startCommand(0, 1);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // A count of exactly 1 means the service posts a single notification and no extra ones.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(app.getPackageName(), notification.contentView.getPackage());
    }

    @Test
    public void switchReadsOffWithoutCalendarPermissionAndDefaultsOnWithIt() {
        Application app = RuntimeEnvironment.getApplication();
        // The toggle reports true here, yet the reading on the next line still comes out false.
        assertTrue(AutoReservationHelper.toggleAutoReservation(app));
        // Without permission the stored choice is dropped and the switch reads off.
        assertFalse(AutoReservationHelper.isAutoReservationEnabled(app));

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Reads on after both permissions are granted, even though the earlier choice was dropped,
        // so on is the default.
        assertTrue(AutoReservationHelper.isAutoReservationEnabled(app));
    }
}
