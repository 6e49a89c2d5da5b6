/*
 * Tests the attendance scanning screen as started from two registers: the Eagles house register
 * and the last Chess Club meeting, both opened through LearningDriver. openScanner taps Scan,
 * takes the intent the register started for a result and builds a real AttendanceScanningActivity
 * from it. back presses Back, tears the scanner down and hands its result intent to the register,
 * which then shows the new codes. The started field links these two calls. Codes arrive the way
 * each mode receives them: a decoded result posted to the scanner view's handler for QR and
 * barcode, a new intent carrying an NDEF tag for NFC, and a tapped row for search. Each mark is
 * confirmed by its toast.
 */
package com.mitenix.staffapp.ui.scanning_attendance;

import static com.mitenix.staffapp.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.home.my_learning_space.LearningDriver;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.time.Duration;

/** Marking students present by QR code, barcode, NFC tag and search, from a house register and from an activity slot. */
@RunWith(RobolectricTestRunner.class)
public class ScanAttendanceJobTest {

    @Rule
    public ServerStandIn server = new ServerStandIn();

    @Test
    public void marksStudentsPresentByEachScanMode() throws Exception {
        // a phone with a camera (allowed) and NFC
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Both NFC hardware and the FEATURE_NFC system feature are set; the adapter itself is
        // enabled later, just before NFC mode is chosen.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        AttendanceByHouseActivity house = LearningDriver.openHouse("Eagles");
        RecyclerView list = LearningDriver.view(house, R.id.attendanceRV);
        // The register must show these four students before scanning; afterwards each row's code
        // is expected to be P.
        LearningDriver.rows(house, list, "Liam Adams", "Noah Cohen", "Ethan Fourie", "Sipho Hadebe");
        ActivityController<AttendanceScanningActivity> controller = openScanner(house);
        AttendanceScanningActivity scan = controller.get();
        assertEquals("Attendance by Houses/Tutor Groups", text(scan, R.id.headerTxt));
        assertEquals("Eagles", text(scan, R.id.titleTxt));
        // The subtitle must repeat the date the register shows, whatever day the test runs.
        assertEquals(text(house, R.id.attendanceDateTxt), text(scan, R.id.subTitleTxt));

        // QR (the first mode): a card of another house is refused, then the scanner reads again
        scanCode(scan.findViewById(R.id.qrScanner), "1002");
        toast("No student record found");
        // This second scan works only because scanCode waits for the scanner to be armed again
        // after the refusal.
        scanCode(scan.findViewById(R.id.qrScanner), "1001");
        toast("Liam Adams - marked present");

        // Barcode mode uses a separate scanner view, barcodeScanner, and scanCode waits for that
        // one to be armed.
        scan.findViewById(R.id.barcodeButton).performClick();
        scanCode(scan.findViewById(R.id.barcodeScanner), "1003");
        toast("Noah Cohen - marked present");

        // The adapter is enabled before NFC mode is chosen so that the screen can set up
        // foreground dispatch, whose saved intent tagRead copies.
        shadowOf(NfcAdapter.getDefaultAdapter(scan)).setEnabled(true);
        scan.findViewById(R.id.nfcButton).performClick();
        // newIntent delivers the tag read as foreground dispatch would; the tag carries S1005, and
        // it must mark Ethan Fourie.
        controller.newIntent(tagRead(scan, "S1005"));
        toast("Ethan Fourie - marked present");

        scan.findViewById(R.id.searchButton).performClick();
        ((EditText) scan.findViewById(R.id.searchEditText)).setText("sip");
        // Typing sip filters the search list, and Sipho Hadebe is tapped from it.
        LearningDriver.tap(scan, scan.findViewById(R.id.searchStudentRV), "Sipho Hadebe");
        toast("Sipho Hadebe - marked present");

        // back: the register reloads and shows all four present; the search mode is kept for next time
        back(house, controller);
        for (String name : new String[] {"Liam Adams", "Noah Cohen", "Ethan Fourie", "Sipho Hadebe"}) {
            // Each row is waited on separately, since the marks show only after the register has
            // reloaded.
            LearningDriver.waitForText(house, name + "'s code", () -> LearningDriver.code(list, name), "P");
        }
        // The last mode used is kept in preferences; search was the last mode chosen in this test.
        assertEquals(AttendanceScanningActivity.SCAN_TYPE_SEARCH, house.getPreferences().getAttendanceScanMode());
    }

    @Test
    public void marksAnActivitySlotBySearch() throws Exception {
        ActivitiesDetailsActivity details = LearningDriver.openActivity("Term 1", "Chess Club");
        LearningDriver.click(details, R.id.attendanceTab);
        // The register stays on the last meeting, and this list is read again after the scanner
        // returns.
        RecyclerView list = LearningDriver.openLastChessMeeting(details);
        ActivityController<AttendanceScanningActivity> controller = openScanner(details);
        AttendanceScanningActivity scan = controller.get();
        assertEquals("Attendance by Activity", text(scan, R.id.headerTxt));
        assertEquals("Chess Club", text(scan, R.id.titleTxt));
        // The subtitle joins the slot's times with the meeting date that
        // LearningDriver.lastChessMeeting gives.
        assertEquals("13:30 to 14:30 " + LearningDriver.lastChessMeeting(), text(scan, R.id.subTitleTxt));

        scan.findViewById(R.id.searchButton).performClick();
        ((EditText) scan.findViewById(R.id.searchEditText)).setText("lerato");
        LearningDriver.tap(scan, scan.findViewById(R.id.searchStudentRV), "Lerato Gumede");
        toast("Lerato Gumede - marked present");
        back(details, controller);
        LearningDriver.waitForText(details, "Lerato's code", () -> LearningDriver.code(list, "Lerato Gumede"), "P");
        // Sipho Hadebe, who was not searched for, keeps an empty code.
        assertEquals("", LearningDriver.code(list, "Sipho Hadebe"));
    }

    /**
     * Set by openScanner and read by back, which returns the result for this same intent; back
     * must therefore follow an openScanner call.
     */
    private ShadowActivity.IntentForResult started;

    /** Taps Scan on the register screen and starts the scanning screen it asks for. */
    private ActivityController<AttendanceScanningActivity> openScanner(Activity register) throws InterruptedException {
        LearningDriver.click(register, R.id.scanBtn);
        // the started-activity log is the app's (newest first): older entries are passed over
        AppDriver.waitFor("the scan screen", () -> (started = shadowOf(register).getNextStartedActivityForResult()) != null
                && AttendanceScanningActivity.class.getName().equals(started.intent.getComponent().getClassName()));
        // setup takes the scanner through create, start and resume with the register's intent, as
        // the system would start it.
        return Robolectric.buildActivity(AttendanceScanningActivity.class, started.intent).setup();
    }

    /** Leaves the scanning screen with Back and hands its result to the register screen. */
    private void back(Activity register, ActivityController<AttendanceScanningActivity> scanner) {
        // Back sets the result; pause, stop and destroy then run in order, and the result code
        // must be RESULT_OK before it is handed on.
        scanner.get().onBackPressed();
        scanner.pause().stop().destroy();
        assertEquals(Activity.RESULT_OK, shadowOf(scanner.get()).getResultCode());
        // receiveResult passes the scanner's result to the register against the intent it started,
        // which is how the register picks up the marks.
        shadowOf(register).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(scanner.get()).getResultIntent());
    }

    /** Hands a decoded code to the scanner view as its decoder does, once the screen has armed it (1 s after the mode shows). */
    private static void scanCode(DecoratedBarcodeView scanner, String text) throws InterruptedException {
        BarcodeView camera = scanner.getBarcodeView();
        // Each poll advances the main looper by 200 ms, so the 1 s arming delay passes within a
        // few polls. The scanner counts as armed once its callback field is set.
        AppDriver.waitFor("the armed scanner", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return ReflectionHelpers.getField(camera, "callback") != null;
        });
        // The decoder reports to resultHandler; posting zxing_decode_succeeded with a
        // BarcodeResult reaches the same callback that a real decode would.
        Handler decoded = ReflectionHelpers.getField(camera, "resultHandler");
        // QR_CODE is passed in barcode mode as well; the marks expected depend only on the text.
        BarcodeResult result = new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null);
        Message.obtain(decoded, com.google.zxing.client.android.R.id.zxing_decode_succeeded, result).sendToTarget();
    }

    /** The intent foreground dispatch delivers for an NDEF tag holding the text. */
    private static Intent tagRead(AttendanceScanningActivity scan, String text) {
        // The tag holds one NDEF text record, in English, with the given text.
        NdefMessage message = new NdefMessage(NdefRecord.createTextRecord("en", text));
        Bundle ndef = new Bundle();
        ndef.putParcelable(Ndef.EXTRA_NDEF_MSG, message);
        ndef.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, 137);
        ndef.putInt(Ndef.EXTRA_NDEF_CARDSTATE, Ndef.NDEF_MODE_READ_WRITE);
        ndef.putInt(Ndef.EXTRA_NDEF_TYPE, Ndef.TYPE_2);
        // the phone's NFC service for the tag: the tag is current and connects
        INfcTag service = (INfcTag) Proxy.newProxyInstance(INfcTag.class.getClassLoader(), new Class<?>[] {INfcTag.class},
                (proxy, method, args) -> method.getName().equals("isTagUpToDate") ? Boolean.TRUE
                        : method.getReturnType() == int.class ? Integer.valueOf(0)
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        // The tag has three techs (NFC-A, MIFARE Ultralight, NDEF) with one extras Bundle each,
        // and the NDEF extras sit last to match NDEF's place in the list.
        Tag tag = new Tag(new byte[] {4, 1, 2, 3, 4, 5, 6},
                new int[] {TagTechnology.NFC_A, TagTechnology.MIFARE_ULTRALIGHT, TagTechnology.NDEF},
                new Bundle[] {new Bundle(), new Bundle(), ndef}, 1, 0L, service);
        // The intent saved by foreground dispatch gives the component to deliver to. A copy of it
        // becomes an NDEF_DISCOVERED intent carrying the tag, its id and the message.
        Intent dispatch = shadowOf(shadowOf(NfcAdapter.getDefaultAdapter(scan)).getIntent()).getSavedIntent();
        return new Intent(dispatch).setAction(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, tag)
                .putExtra(NfcAdapter.EXTRA_ID, tag.getId())
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[] {message});
    }

    /**
     * Waits for the latest toast to equal the text exactly; on timeout it rethrows with the toast
     * last shown, so a failure says what appeared instead.
     */
    private static void toast(String text) throws InterruptedException {
        try {
            AppDriver.waitFor(text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError("toast \"" + text + "\" not shown; last: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
