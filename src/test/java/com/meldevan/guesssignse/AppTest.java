/*
 * Robolectric tests that the app's resources resolve under a simulated Android runtime: the
 * installed label, the progress dialog layout and its waiting text.
 */
package com.meldevan.guesssignse;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsName() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void waitingDialogInflatesAndPurchaseMessagesResolve() {
        // With a null parent, inflate returns the layout's root view, so body must be the id of
        // that root.
        assertEquals(R.id.body, LayoutInflater.from(app).inflate(R.layout.progress_dialog, null).getId());
        assertEquals("Waiting...", app.getString(R.string.IDS_SAPPS_BODY_WAITING_ING));
    }
}
