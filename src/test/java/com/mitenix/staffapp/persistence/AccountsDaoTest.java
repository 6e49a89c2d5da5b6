/*
 * Checks the activation and login DAOs against a fresh in-memory Room database in each test, with
 * Room and LiveData work run inline on the test thread. Each test writes rows through DAO calls
 * that it blocks on with blockingAwait, so the next step sees the write. It then reads the rows
 * back through LiveData queries using await. setUp switches the arch executor before opening the
 * database, and tearDown restores it after closing, because that setting outlives the test.
 */
package com.mitenix.staffapp.persistence;

import static com.mitenix.staffapp.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mitenix.staffapp.TestSupport;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.persistence.dao.ActivationDao;
import com.mitenix.staffapp.persistence.dao.LoginDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The rules the accounts and login jobs rest on, through the real Room code. */
@RunWith(RobolectricTestRunner.class)
public class AccountsDaoTest {

    private EdAdminRoomDataBase db;
    private ActivationDao activations;
    private LoginDao logins;

    @Before
    public void setUp() {
        TestSupport.runArchTasksInline();
        db = TestSupport.memoryDatabase();
        activations = db.registrationStatus();
        logins = db.loginDao();
    }

    @After
    public void tearDown() {
        db.close();
        TestSupport.restoreArchTasks();
    }

    /**
     * Builds an activation row with only the code and status 1 set. Every other field keeps the
     * model's default.
     */
    private static ActivationResponse site(int code) {
        ActivationResponse row = new ActivationResponse();
        row.setCode(code);
        row.setStatus(1);
        return row;
    }

    @Test
    public void codeAlreadyUsedCountsOnlyStoredCodes() throws Exception {
        // The query takes the code as a string while the row stores an int. The expected Integer 0
        // for an unstored code shows the count comes back as zero, not null.
        activations.insertOrReplace(site(111111)).blockingAwait();
        assertEquals(Integer.valueOf(1), await(activations.checkIfCodeAlreadyUsed("111111")));
        assertEquals(Integer.valueOf(0), await(activations.checkIfCodeAlreadyUsed("222222")));
    }

    @Test
    public void oneSiteIsActiveAfterSwitching() throws Exception {
        activations.insertOrReplace(site(111111)).blockingAwait();
        activations.insertOrReplace(site(222222)).blockingAwait();
        // Activating 111111 and then 222222 must leave only the second one active. The asserts
        // also expect 222222 to remain the single active row, and 111111 to read as not activated,
        // after setActiveActivationFalse(222222).
        activations.setActiveActivation(111111).blockingAwait();
        activations.setActiveActivation(222222).blockingAwait();
        activations.setActiveActivationFalse(222222).blockingAwait();

        List<ActivationResponse> active = await(activations.getActiveActivation());
        assertEquals(1, active.size());
        assertEquals(222222, active.get(0).getCode());
        assertFalse(await(activations.checkActivationCode(111111)).isActivationActivated());
    }

    @Test
    public void loggedInAndRecentlyLoggedOutFlagsFollowTheCode() throws Exception {
        activations.insertOrReplace(site(111111)).blockingAwait();
        activations.insertOrReplace(site(222222)).blockingAwait();
        // For 222222, the asserts expect the recently logged out flag to remain set after
        // setRecentlyLoggedOut and then setRecentlyLoggedOutFalse. Setting the logged-in flag on
        // 111111 must not touch 222222.
        activations.setIfLoggedIn(111111, 1).blockingAwait();
        activations.setRecentlyLoggedOut(222222).blockingAwait();
        activations.setRecentlyLoggedOutFalse(222222).blockingAwait();

        ActivationResponse first = await(activations.checkActivationCode(111111));
        ActivationResponse second = await(activations.checkActivationCode(222222));
        assertTrue(first.isLoggedIn());
        assertFalse(first.isRecentlyLoggedOut());
        assertFalse(second.isLoggedIn());
        assertTrue(second.isRecentlyLoggedOut());

        // Passing 0 clears the logged-in flag again, so the one call both sets and unsets it.
        activations.setIfLoggedIn(111111, 0).blockingAwait();
        assertFalse(await(activations.checkActivationCode(111111)).isLoggedIn());
    }

    @Test
    public void loginRowsBelongToTheirActivation() throws Exception {
        // Only the activation key and user id are set. The lookup filters by that key, so 222222
        // gives an empty list rather than null, and deleting by the key brings getCount to 0.
        LoginResponse login = new LoginResponse();
        login.setActivationFKey(111111);
        login.setUserID("teacher");
        logins.insertOrReplace(login).blockingAwait();

        assertEquals(1, await(logins.getLoginDetailAccToActivation(111111)).size());
        assertEquals(0, await(logins.getLoginDetailAccToActivation(222222)).size());

        logins.deleteLoginEntry(111111).blockingAwait();
        assertEquals(Integer.valueOf(0), await(logins.getCount()));
    }
}
