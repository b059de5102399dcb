/*
 * Tests DeviceBusiness.getFamilyByDevice against the Business and LocalCloud stubs. The call
 * returns at once, a worker thread asks LocalCloud, and the answer is posted to the main looper.
 * setUp stores two families, with "plug" in family 1 and "printer" in family 2, and signs in.
 * tearDown clears both static stores. Answer records whichever callback arrives, and await keeps
 * running the main looper until one does.
 */
package com.calverex.smart.rnplugin.trctlocalalarmmanager.alarm.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.LocalCloud;
import com.calverex.smart.sdk.SdkData;
import com.calverex.smart.sdk.bean.GroupBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DeviceBusinessTest {

    /** Records the one answer a request gets. */
    static class Answer implements Business.ResultListener<GroupBean> {
        GroupBean family;
        String errorCode;
        boolean onMainThread;

        @Override
        public void onSuccess(GroupBean result) {
            family = result;
            // Business delivers through a Handler on the main looper. This flag shows whether the
            // callback actually ran on that thread.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onFailure(String code, String message) {
            errorCode = code;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        /** Runs the main thread until the answer arrives. */
        Answer await() throws InterruptedException {
            // Polls at most 500 times with 10 ms sleeps, about five seconds, and stops early once
            // either field is set. Each idle() runs whatever the worker thread has posted so far.
            // On timeout it still returns, with both fields null, so the assertions that follow
            // fail.
            for (int i = 0; i < 500 && family == null && errorCode == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void setUp() {
        LocalCloud.putFamily(1L, "Home", Arrays.asList("lamp", "plug"));
        LocalCloud.putFamily(2L, "Office", Arrays.asList("printer"));
        SdkData.setLogin(true);
    }

    @After
    public void tearDown() {
        LocalCloud.clear();
        SdkData.clear();
    }

    @Test
    public void eachDeviceGetsItsFamilyAfterTheCallHasReturned() throws Exception {
        Answer home = new Answer();
        Answer office = new Answer();
        new DeviceBusiness().getFamilyByDevice("plug", home);
        new DeviceBusiness().getFamilyByDevice("printer", office);
        // Nothing has run the main looper yet, so no answer can have been delivered, even if the
        // worker has already posted it.
        assertNull(home.family);

        home.await();
        assertEquals(1L, home.family.getId());
        assertEquals("Home", home.family.getName());
        assertTrue(home.onMainThread);
        office.await();
        assertEquals(2L, office.family.getId());
        assertEquals("Office", office.family.getName());
    }

    @Test
    public void unknownDeviceFails() throws Exception {
        Answer answer = new Answer();
        new DeviceBusiness().getFamilyByDevice("toaster", answer);

        // "toaster" is in neither stored family, so LocalCloud answers with its device-not-found
        // code.
        assertEquals(LocalCloud.CODE_DEVICE_NOT_FOUND, answer.await().errorCode);
        assertNull(answer.family);
    }

    @Test
    public void nobodySignedInFailsWithoutReachingTheCloud() throws Exception {
        // Business rejects the request before calling LocalCloud when the params require a session
        // and nobody is signed in. The test expects exactly that failure, still delivered on the
        // main thread.
        SdkData.setLogin(false);
        Answer answer = new Answer();
        new DeviceBusiness().getFamilyByDevice("plug", answer);

        assertEquals(Business.CODE_SESSION_INVALID, answer.await().errorCode);
        assertTrue(answer.onMainThread);
    }
}
